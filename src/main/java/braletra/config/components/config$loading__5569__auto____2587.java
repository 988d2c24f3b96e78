package braletra.config.components;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// The ns form's body: with the loader bound, refers clojure.core and requires the component library and clojure.edn.
public final class config$loading__5569__auto____2587 extends AFunction {
    public static final Var referVar = RT.var("clojure.core", "refer");
    public static final Var requireVar = RT.var("clojure.core", "require");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            referVar.invoke(Symbol.intern(null, "clojure.core"));
            return requireVar.invoke(Symbol.intern(null, "com.stuartsierra.component"), Symbol.intern(null, "clojure.edn"));
        } finally {
            Var.popThreadBindings();
        }
    }
}
