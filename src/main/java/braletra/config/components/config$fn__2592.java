/*
 * Registers a start implementation for Configuration under the component Lifecycle protocol
 * through extend. Start takes :file from the component's cfg-opts, slurps that file, parses the
 * text as EDN and returns a new Configuration that keeps the same cfg-opts and holds the parsed
 * value as config.
 */
package braletra.config.components;

import braletra.config.components.config.Configuration;
import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

// Extends component/Lifecycle to Configuration: start reads the EDN file named by (:file cfg-opts) into config.
public final class config$fn__2592 extends AFunction {
    public static final Var extendVar = RT.var("clojure.core", "extend");
    public static final Var lifecycleVar = RT.var("com.stuartsierra.component", "Lifecycle");
    public static final Var readStringVar = RT.var("clojure.edn", "read-string");
    public static final Var slurpVar = RT.var("clojure.core", "slurp");

    public Object invoke() {
        return extendVar.invoke(Configuration.class, lifecycleVar.getRawRoot(), RT.map(RT.keyword(null, "start"), new AFunction() {
            public Object invoke(Object component) {
                Object cfgOpts = ((Configuration) component).cfg_opts;
                // A missing file makes slurp throw, so start fails instead of returning a
                // component whose config is nil.
                return new Configuration(cfgOpts, readStringVar.invoke(slurpVar.invoke(RT.keyword(null, "file").invoke(cfgOpts))));
            }
        }));
    }
}
