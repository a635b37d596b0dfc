package ixsato.core;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;

public final class config$config_watcher extends AFunction{
	public final static Var const__0 = RT.var("ixsato.core.config","save-config");
	public final static Var const__1 = RT.var("clojure.core","deref");
	public final static Var const__2 = RT.var("ixsato.core.config","config-path*");
	public final static Var const__3 = RT.var("ixsato.core.config","F-LOCK");
	
	public config$config_watcher(IPersistentMap meta) {
	}
	
	// Watches of separate commits run on their own threads, in no set order, so the ref's current
	// value is saved under the lock: a late call for an earlier commit cannot write over a later one.
	public Object invoke(Object k, Object r, Object old_conf, Object new_conf) {
	synchronized(const__3.get()) {
	return ((IFn)const__0.get()).invoke(((IFn)const__1.get()).invoke(const__2.get()),((IFn)const__1.get()).invoke(r));
	}
	}
}
