/*
 * Loads a Clojure namespace from Java: class initialization resolves the needed symbols and vars,
 * pushes namespace and class-loader bindings, runs load, then pops those bindings even on failure,
 * rethrowing checked exceptions unchecked. load switches to the namespace, runs helper functions,
 * then gives the new-configuration var metadata and a function root.
 */
package braletra.config.components;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class config__init {
    public static Var inNsVar;
    public static AFn namespaceSymbol;
    public static AFn clojureCoreSymbol;
    public static Var newConfigurationVar;
    public static AFn newConfigurationMeta;

    static { initConstants(); clojure.lang.Compiler.pushNSandLoader(RT.classForName("braletra.config.components.config__init").getClassLoader()); try { load(); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); } finally { clojure.lang.Var.popThreadBindings(); } }

    public static void load() throws Exception {
        ((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);

        new config$loading__5569__auto____2587().invoke();

        // Runs the helper inside an STM transaction, skipped only when the namespace being loaded
        // is clojure.core itself.
        if (!namespaceSymbol.equals(clojureCoreSymbol)) { LockingTransaction.runInTransaction((Callable)new config$fn__2589()); }

        new config$fn__2592().invoke();

        Var newConfiguration = newConfigurationVar;

        // Metadata is set before bindRoot, so arglists and source position are already on the var
        // when its function value is bound.
        newConfiguration.setMeta((IPersistentMap)(newConfigurationMeta));

        newConfiguration.bindRoot(new config$new_configuration());
    }

    public static void initConstants() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        namespaceSymbol = (AFn) (Object) Symbol.intern(null, "braletra.config.components.config");
        clojureCoreSymbol = (AFn) (Object) Symbol.intern(null, "clojure.core");
        newConfigurationVar = (Var) RT.var("braletra.config.components.config", "new-configuration");
        newConfigurationMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "cfg-opts"))})), RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "braletra/config/components/config.clj"});
    }
}
