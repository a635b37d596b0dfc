/*
 * Binds storage* once to a ref holding :file, which storage returns as the dispatch value for
 * saving and restoring, and keeps any existing root so a reload does not reset the choice.
 */
package ixsato.core;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class config$fn__267 extends AFunction{
	public final static Var const__0 = RT.var("ixsato.core.config","storage*");
	public final static Keyword const__1 = Keyword.intern(Symbol.create(null, "file"));
	
	public config$fn__267(IPersistentMap meta) {
	}
	
	public Object invoke() {
	if(const__0.hasRoot())
	return null;
	const__0.bindRoot(new Ref(const__1));
	return const__0;
	}
}
