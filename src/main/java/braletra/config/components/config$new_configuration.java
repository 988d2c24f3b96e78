package braletra.config.components;

import braletra.config.components.config.Configuration;
import clojure.lang.AFunction;

// new-configuration [cfg-opts]: the configuration component, not yet started (config nil).
public final class config$new_configuration extends AFunction {
    public Object invoke(Object cfgOpts) {
        return new Configuration(cfgOpts, null);
    }
}
