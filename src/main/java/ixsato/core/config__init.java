/*
 * Defines the vars of the ixsato.core.config namespace when the class is loaded. The static block
 * pushes the namespace bindings, runs load, and pops the bindings even if load fails. load
 * switches to the namespace, runs setup functions, and then binds storage, F-LOCK, config-watcher
 * and live-config. Each var gets file, position and arglist metadata attached before its root is
 * bound. Between those steps, load adds methods for the :file dispatch value to the save-config
 * and restore-config multimethods. This requires those vars to already hold MultiFn values, or the
 * casts fail.
 */
package ixsato.core;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loading this class runs load once, defining the vars of ixsato.core.config.
 */
public class config__init{
	/**
	 * Var handles are resolved once when the class initialises, and load reads them from there.
	 */
	public final static Var const__0 = RT.var("clojure.core","ns");
	public final static Var const__1 = RT.var("clojure.core","in-ns");
	// Loads the ixsato.core.config namespace and defines its vars.
	public static void load() {
	((IFn)const__1.get()).invoke(const__2);
	// This function runs first, before any var below is bound.
	new config$loading__4347__auto__(null).invoke();
	new config$fn__261(null).invoke();
	new config$fn__264(null).invoke();
	new config$fn__267(null).invoke();
	// Setting the metadata before bindRoot lets the next line copy it onto the function through
	// withMeta.
	const__8.setMeta(RT.map(const__9,"ixsato/core/config.clj",const__10,const__11,const__12,const__13));
	const__8.bindRoot(new config$storage(null).withMeta(const__8.meta()));
	new config$fn__271(null).invoke();
	new config$fn__275(null).invoke();
	const__15.setMeta(RT.map(const__9,"ixsato/core/config.clj",const__10,const__16));
	// F-LOCK's root is simply the keyword :lock.
	const__15.bindRoot(const__17);
	((MultiFn)const__19.get()).addMethod(const__9,new config$fn__279(null));
	((MultiFn)const__20.get()).addMethod(const__9,new config$fn__282(null));
	const__21.setMeta(RT.map(const__9,"ixsato/core/config.clj",const__10,const__22,const__12,const__23));
	// Its arglists metadata lists (k r old-conf new-conf), the argument shape of a watch function.
	const__21.bindRoot(new config$config_watcher(null).withMeta(const__21.meta()));
	// The docstring goes into the :doc metadata, so it is what doc shows for live-config.
	const__24.setMeta(RT.map(const__9,"ixsato/core/config.clj",const__10,const__25,const__12,const__26,const__27,"Use the configuration database located at the given path, restoring the current config\nvalues if it already exists, and optionally persisting any config-value changes as they occur.\n\n  (live-config \"~/.app-config\")\n\n  ; Anytime the config* ref is modified it will be written to the config file.  Beyond that\n  ; it's just a normal old ref.\n  (:n-handlers @config*) ; get the current config setting\n  (dosync (alter config* assoc :n-handlers 10)) ; set it to 10\n  "));
	const__24.bindRoot(new config$live_config(null).withMeta(const__24.meta()));
	}
	public final static Var const__3 = RT.var("clojure.core","with-loading-context");
	public final static Var const__4 = RT.var("clojure.core","fn");
	public final static Var const__5 = RT.var("clojure.core","defonce");
	public final static Var const__6 = RT.var("clojure.core","let");
	public final static Var const__7 = RT.var("clojure.core","defn");
	public final static Var const__8 = RT.var("ixsato.core.config","storage");
	public final static Keyword const__9 = Keyword.intern(Symbol.create(null, "file"));
	public final static Keyword const__10 = Keyword.intern(Symbol.create(null, "line"));
	public final static Object const__11 = 13;
	public final static Keyword const__12 = Keyword.intern(Symbol.create(null, "arglists"));
	public final static Object const__13 = (PersistentList.create(Arrays.asList(RT.vector(Symbol.create(null, "&"),Symbol.create(null, "args")))));
	public final static Var const__14 = RT.var("clojure.core","defmulti");
	public final static Var const__15 = RT.var("ixsato.core.config","F-LOCK");
	public final static Object const__16 = 19;
	public final static Keyword const__17 = Keyword.intern(Symbol.create(null, "lock"));
	public final static Var const__18 = RT.var("clojure.core","defmethod");
	public final static Var const__19 = RT.var("ixsato.core.config","save-config");
	public final static Var const__20 = RT.var("ixsato.core.config","restore-config");
	public final static Var const__21 = RT.var("ixsato.core.config","config-watcher");
	public final static Object const__22 = 32;
	public final static Object const__23 = (PersistentList.create(Arrays.asList(RT.vector(Symbol.create(null, "k"),Symbol.create(null, "r"),Symbol.create(null, "old-conf"),Symbol.create(null, "new-conf")))));
	public final static Var const__24 = RT.var("ixsato.core.config","live-config");
	public final static Object const__25 = 35;
	public final static Object const__26 = (PersistentList.create(Arrays.asList(RT.vector(Symbol.create(null, "path")))));
	public final static Keyword const__27 = Keyword.intern(Symbol.create(null, "doc"));
	public final static Var const__28 = RT.var("clojure.core","comment");
	/**
	 * Java static initialisers run in textual order. Every constant, including this one placed
	 * last, is therefore set before the static block below calls load.
	 */
	public final static AFn const__2 = Symbol.create(null, "ixsato.core.config");
	
	static
	{
		// pushNS binds the current namespace for this thread. This is so the in-ns call inside
		// load changes only this thread's binding, which the finally block then pops.
		clojure.lang.Compiler.pushNS();
		try {
		load();
		} finally {
		Var.popThreadBindings();
		}
	
	}
	
}
