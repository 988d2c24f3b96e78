package braletra.config;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

// Records this namespace in *loaded-libs*; the loader runs it in a transaction.
public final class app$fn__3207 extends AFunction {
    public Object invoke() {
        return RT.var("clojure.core", "commute").invoke(RT.var("clojure.core", "*loaded-libs*").deref(), RT.var("clojure.core", "conj").getRawRoot(), Symbol.intern(null, "braletra.config.app"));
    }
}
