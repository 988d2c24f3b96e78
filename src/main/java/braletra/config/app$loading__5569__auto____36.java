package braletra.config;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// The ns form's body: with the loader bound, refers clojure.core and requires the component library and the config namespace.
public final class app$loading__5569__auto____36 extends AFunction {
    public static final Var referVar = RT.var("clojure.core", "refer");
    public static final Var requireVar = RT.var("clojure.core", "require");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            referVar.invoke(Symbol.intern(null, "clojure.core"));
            return requireVar.invoke(Symbol.intern(null, "com.stuartsierra.component"), Symbol.intern(null, "braletra.config.components.config"));
        } finally {
            Var.popThreadBindings();
        }
    }
}
