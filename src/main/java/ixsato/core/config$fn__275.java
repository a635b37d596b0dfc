/*
 * Defines restore-config as a multimethod that dispatches through storage, the reading counterpart
 * of save-config, and keeps an existing MultiFn across reloads.
 */
package ixsato.core;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class config$fn__275 extends AFunction{
	public final static Var const__0 = RT.var("ixsato.core.config","restore-config");
	public final static Var const__1 = RT.var("ixsato.core.config","storage");
	public final static Keyword const__2 = Keyword.intern(Symbol.create(null, "default"));
	public final static Var const__3 = RT.var("clojure.core","global-hierarchy");
	
	public config$fn__275(IPersistentMap meta) {
	}
	
	public Object invoke() {
	// Only when there is no root, or the root is not a MultiFn, are earlier methods dropped.
	if(const__0.hasRoot() && const__0.getRawRoot() instanceof MultiFn)
	return null;
	// Dispatch uses global-hierarchy, so isa? relations derived there apply when storage values
	// are matched.
	const__0.bindRoot(new MultiFn("restore-config",(IFn)const__1.get(),const__2,const__3));
	return const__0;
	}
}
