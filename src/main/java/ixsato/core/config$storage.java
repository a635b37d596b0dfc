/*
 * Reads the storage* ref on each call, so committing a new value to that ref switches which save
 * and restore methods run.
 */
package ixsato.core;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class config$storage extends RestFn{
	public final static Var const__0 = RT.var("clojure.core","deref");
	public final static Var const__1 = RT.var("ixsato.core.config","storage*");
	
	public config$storage(IPersistentMap meta) {
	}
	
	// The dispatch value of save-config and restore-config, whatever their arguments.
	protected Object doInvoke(Object args) {
	return ((IFn)const__0.get()).invoke(const__1.get());
	}
	
	/**
	 * A required arity of zero lets calls with no arguments through, as well as the one- and
	 * two-argument multimethod calls.
	 */
	public int getRequiredArity() {
	return 0;
	}
}
