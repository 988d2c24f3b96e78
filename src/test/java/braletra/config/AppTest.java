/*
 * Loads braletra.config.app once, which also loads the component namespace and its Lifecycle
 * extension. The tests then call new-configuration, start and -main through their vars, using a
 * temporary EDN file.
 */
package braletra.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import java.io.FileNotFoundException;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.BeforeClass;
import org.junit.Test;

// Both jobs, through the namespaces as the program loads them.
public class AppTest {
    static final String EDN = "{:name \"braletra\" :port 8080 :tags [:a :b]}";
    static final Var readString = RT.var("clojure.edn", "read-string");
    static final Var newConfiguration = RT.var("braletra.config.components.config", "new-configuration");
    static final Var start = RT.var("com.stuartsierra.component", "start");
    static final Var main = RT.var("braletra.config.app", "-main");
    static final Keyword config = Keyword.intern(null, "config");

    @BeforeClass
    public static void load() {
        // This must run before any var is invoked, because the vars above stay unbound until their
        // namespaces load.
        RT.var("clojure.core", "require").invoke(Symbol.intern(null, "braletra.config.app"));
    }

    static String file() throws Exception {
        Path path = Files.createTempFile("config", ".edn");
        Files.writeString(path, EDN);
        return path.toString();
    }

    @Test
    public void startReadsTheFileIntoConfig() throws Exception {
        Object configuration = newConfiguration.invoke(RT.map(Keyword.intern(null, "file"), file()));
        // Before start, config is nil, as new-configuration sets it.
        assertNull(config.invoke(configuration));
        // The expected value comes from parsing the same EDN, so the comparison is by value, not
        // by text or key order.
        assertEquals(readString.invoke(EDN), config.invoke(start.invoke(configuration)));
    }

    @Test
    public void mainPrintsTheConfig() throws Exception {
        StringWriter out = new StringWriter();
        // Binding *out* to a StringWriter captures what prn prints, and prn writes readable data,
        // so the output is parsed back as EDN.
        Var.pushThreadBindings(RT.map(RT.OUT, out));
        try {
            main.invoke(file());
        } finally {
            Var.popThreadBindings();
        }
        assertEquals(readString.invoke(EDN), readString.invoke(out.toString()));
    }

    @Test(expected = FileNotFoundException.class)
    public void mainEndsOnAMissingFile() {
        // slurp on this nonexistent relative path throws FileNotFoundException, which passes out
        // through start and -main.
        main.invoke("no-such-config.edn");
    }
}
