package braletra.config;

import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

// -main [& args]: starts the configuration component on the file named by the first argument and prints its config.
public final class app$_main extends RestFn {
    public static final Var newConfigurationVar = RT.var("braletra.config.components.config", "new-configuration");
    public static final Var startVar = RT.var("com.stuartsierra.component", "start");
    public static final Var prnVar = RT.var("clojure.core", "prn");

    public int getRequiredArity() { return 0; }

    protected Object doInvoke(Object args) {
        Object configuration = newConfigurationVar.invoke(RT.map(Keyword.intern(null, "file"), RT.first(args)));
        return prnVar.invoke(Keyword.intern(null, "config").invoke(startVar.invoke(configuration)));
    }
}
