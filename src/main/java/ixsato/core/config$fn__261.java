package ixsato.core;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Var;

public final class config$fn__261 extends AFunction{
	public final static Var const__0 = RT.var("ixsato.core.config","config*");
	
	public config$fn__261(IPersistentMap meta) {
	}
	
	// defonce: the ref is made only while the var has no root, so reloading keeps the current one.
	public Object invoke() {
	if(const__0.hasRoot())
	return null;
	const__0.bindRoot(new Ref(PersistentArrayMap.EMPTY));
	return const__0;
	}
}
