/*
 * Ties the shared config ref to a file. A leading tilde is expanded first. Then one transaction
 * stores the path in config-path* and, if the file exists, replaces config* with what
 * restore-config reads from it. After that it attaches config-watcher, so each later commit to
 * config* is saved through save-config to that path. The result is the config* ref itself.
 */
package ixsato.core;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.File;

public final class config$live_config extends AFunction{
	public final static Var const__0 = RT.var("clojure.core","ref-set");
	public final static Var const__1 = RT.var("ixsato.core.config","config-path*");
	public final static Var const__2 = RT.var("ixsato.core.config","config*");
	public final static Var const__3 = RT.var("ixsato.core.config","restore-config");
	public final static Var const__4 = RT.var("clojure.core","add-watch");
	public final static Keyword const__5 = Keyword.intern(Symbol.create("ixsato.core.config", "config-watcher"));
	public final static Var const__6 = RT.var("ixsato.core.config","config-watcher");
	
	public config$live_config(IPersistentMap meta) {
	}
	
	public Object invoke(Object path) {
	// "~" stands for the user's home folder, as in the doc string's "~/.app-config".
	final String p = ((String)path).startsWith("~") ? System.getProperty("user.home") + ((String)path).substring(1) : (String)path;
	try {
	LockingTransaction.runInTransaction(new AFunction(){
		public Object invoke() {
		((IFn)const__0.get()).invoke(const__1.get(),p);
		// With no file yet, config* keeps its current value and nothing is written until the first
		// commit after the watch is added.
		if(new File(p).exists())
		return ((IFn)const__0.get()).invoke(const__2.get(),((IFn)const__3.get()).invoke(p));
		return null;
		}
	});
	} catch(Exception e) { throw Util.sneakyThrow(e);
	}
	// One fixed key, so a second call replaces the watch instead of adding another.
	((IFn)const__4.get()).invoke(const__2.get(),const__5,const__6.get());
	return const__2.get();
	}
}
