/*
 * Tests the config namespace through Clojure's Java API after requiring it once for the class. It
 * checks the vars and their metadata, live-config restoring a file and writing each commit back, a
 * late watch call keeping the newer map, tilde expansion, and save and restore sharing the lock.
 * config* and its watch are shared across tests, so the live-config test sets the ref itself
 * before relying on its contents.
 */
package ixsato.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.MultiFn;
import clojure.lang.Ref;
import clojure.lang.Var;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ConfigTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@BeforeClass
	public static void requireNamespace() {
		Clojure.var("clojure.core", "require").invoke(Clojure.read("ixsato.core.config"));
	}

	static Object eval(String form) {
		return Clojure.var("clojure.core", "eval").invoke(Clojure.read(form));
	}

	static IFn fn(String name) {
		return Clojure.var("ixsato.core.config", name);
	}

	static String read(File f) throws Exception {
		return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
	}

	@Test
	public void requireDefinesTheVarsWithTheirMetadata() {
		for (String name : new String[] {"config*", "storage", "save-config", "restore-config", "F-LOCK", "config-watcher", "live-config"})
			assertTrue(name, ((Var) Clojure.var("ixsato.core.config", name)).hasRoot());
		IPersistentMap meta = ((Var) fn("live-config")).meta();
		assertTrue(((String) meta.valAt(Keyword.intern("doc"))).contains("(live-config \"~/.app-config\")"));
		assertEquals(Clojure.read("([path])"), meta.valAt(Keyword.intern("arglists")));
		assertEquals(13, ((Var) fn("storage")).meta().valAt(Keyword.intern("line")));
		// storage ignores its three arguments and returns :file, the initial value of storage*.
		assertEquals(Keyword.intern("file"), fn("storage").invoke(1, 2, 3));
		assertTrue(((Var) fn("save-config")).deref() instanceof MultiFn);
		assertTrue(((Var) fn("restore-config")).deref() instanceof MultiFn);
		// F-LOCK is the interned :lock keyword, which is why the last test can hold the same
		// monitor by interning it.
		assertSame(Keyword.intern("lock"), ((Var) fn("F-LOCK")).deref());
	}

	@Test
	public void liveConfigRestoresAnExistingFileAndWritesEveryChange() throws Exception {
		Ref config = (Ref) ((Var) fn("config*")).deref();
		eval("(dosync (ref-set ixsato.core.config/config* {:kept true}))");
		File f = new File(tmp.getRoot(), "app-config");
		// No file exists yet, so {:kept true} stays in place and no file is created.
		assertSame(config, fn("live-config").invoke(f.getPath()));
		assertEquals(eval("{:kept true}"), config.deref());
		assertFalse(f.exists());

		// From this commit on, the watch rewrites the file with the ref's value, starting with {}.
		eval("(dosync (ref-set ixsato.core.config/config* {}))");
		eval("(dosync (alter ixsato.core.config/config* assoc :n-handlers 10))");
		assertEquals(eval("{:n-handlers 10}"), Clojure.read(read(f)));
		eval("(dosync (alter ixsato.core.config/config* assoc :name \"kit\"))");
		assertEquals(eval("{:n-handlers 10, :name \"kit\"}"), Clojure.read(read(f)));
		// The watch for the earlier commit, run late on its own thread, keeps the later map.
		fn("config-watcher").invoke(Keyword.intern("ixsato.core.config", "config-watcher"), config, eval("{}"), eval("{:n-handlers 10}"));
		assertEquals(eval("{:n-handlers 10, :name \"kit\"}"), Clojure.read(read(f)));

		// This commit writes {} to the file through the watch, and the next line then overwrites
		// it.
		eval("(dosync (ref-set ixsato.core.config/config* {}))");
		Files.write(f.toPath(), "{:volume 3, :name \"kit\", :pads [1 2]}".getBytes(StandardCharsets.UTF_8));
		fn("live-config").invoke(f.getPath());
		assertEquals(eval("{:volume 3, :name \"kit\", :pads [1 2]}"), config.deref());
		// After two live-config calls on the same ref there is still only one watch.
		assertEquals(1, config.getWatches().count());

		String home = System.getProperty("user.home");
		// live-config reads user.home when it is called, so "~/.app-config" expands into the
		// temporary folder, and the old value comes back in finally.
		System.setProperty("user.home", tmp.getRoot().getPath());
		try {
			fn("live-config").invoke("~/.app-config");
		} finally {
			System.setProperty("user.home", home);
		}
		eval("(dosync (alter ixsato.core.config/config* assoc :volume 4))");
		assertEquals(4L, ((IPersistentMap) Clojure.read(read(new File(tmp.getRoot(), ".app-config")))).valAt(Keyword.intern("volume")));
	}

	@Test
	public void savedConfigReadsBackEqualUnderTheLock() throws Exception {
		final String path = new File(tmp.getRoot(), "saved").getPath();
		final Object m = eval("{:n 1, :ratio 2.5, :name \"kit\", :mode :fast, :pads [1 [2 :x] \"y\"]}");
		Thread saver = new Thread() {
			public void run() {
				fn("save-config").invoke(path, m);
			}
		};
		// While this thread holds the :lock monitor, the saver blocks inside save-config, so after
		// 300 ms it is still alive and no file exists.
		synchronized (Keyword.intern("lock")) {
			saver.start();
			saver.join(300);
			assertTrue(saver.isAlive());
			assertFalse(new File(path).exists());
		}
		saver.join();
		// Once the lock is released, the map read back equals the saved one, including the double,
		// the keyword and the nested vector.
		assertEquals(m, fn("restore-config").invoke(path));
	}
}
