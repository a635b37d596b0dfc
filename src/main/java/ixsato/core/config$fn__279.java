/*
 * Writes a config map to a file as printed Clojure data while holding the monitor of the F-LOCK
 * value, so it does not overlap a read that holds the same lock.
 */
package ixsato.core;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;

public final class config$fn__279 extends AFunction{
	public final static Var const__0 = RT.var("ixsato.core.config","F-LOCK");
	public final static Var const__1 = RT.var("clojure.core","spit");
	public final static Var const__2 = RT.var("clojure.core","pr-str");
	
	public config$fn__279(IPersistentMap meta) {
	}
	
	// save-config for :file storage.
	public Object invoke(Object path, Object config) {
	synchronized(const__0.get()) {
	// pr-str output is what read-string in restore-config parses, and spit replaces the whole
	// file.
	return ((IFn)const__1.get()).invoke(path,((IFn)const__2.get()).invoke(config));
	}
	}
}
