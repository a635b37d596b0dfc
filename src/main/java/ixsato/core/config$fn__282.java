/*
 * Reads a config back by slurping the file and parsing the text with read-string, under the same
 * F-LOCK monitor as the writer.
 */
package ixsato.core;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;

public final class config$fn__282 extends AFunction{
	public final static Var const__0 = RT.var("ixsato.core.config","F-LOCK");
	public final static Var const__1 = RT.var("clojure.core","read-string");
	public final static Var const__2 = RT.var("clojure.core","slurp");
	
	public config$fn__282(IPersistentMap meta) {
	}
	
	// restore-config for :file storage.
	public Object invoke(Object path) {
	synchronized(const__0.get()) {
	// Only the first form in the text is returned, and a missing file makes slurp throw, which is
	// why live-config checks that the file exists first.
	return ((IFn)const__1.get()).invoke(((IFn)const__2.get()).invoke(path));
	}
	}
}
