/*
 * Refers clojure.core into the current namespace with Compiler.LOADER bound to the loader of this
 * class, so classes resolved during the refer come from that loader.
 */
package ixsato.core;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class config$loading__4347__auto__ extends AFunction{
	public final static Var const__0 = RT.var("clojure.core","refer");
	public final static AFn const__1 = Symbol.create(null, "clojure.core");
	
	public config$loading__4347__auto__(IPersistentMap meta) {
	}
	
	// with-loading-context: refer runs with this class's loader bound.
	public Object invoke() {
	Var.pushThreadBindings(RT.map(Compiler.LOADER,getClass().getClassLoader()));
	try {
	return ((IFn)const__0.get()).invoke(const__1);
	} finally {
	// Popping in finally restores the previous bindings even when refer throws, which keeps the
	// thread's binding stack balanced.
	Var.popThreadBindings();
	}
	}
}
