/*
 * Binds config-path* once to a ref holding nil and keeps any existing root; live-config later
 * stores the expanded path in that ref.
 */
package ixsato.core;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Var;

public final class config$fn__264 extends AFunction{
	public final static Var const__0 = RT.var("ixsato.core.config","config-path*");
	
	public config$fn__264(IPersistentMap meta) {
	}
	
	public Object invoke() {
	if(const__0.hasRoot())
	return null;
	const__0.bindRoot(new Ref(null));
	return const__0;
	}
}
