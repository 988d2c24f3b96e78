/*
 * Holds the options and the config loaded at start. Keyword lookups such as (:config c), used by
 * -main and the tests, reach these fields through valAt.
 */
package braletra.config.components.config;

import clojure.lang.ILookup;
import clojure.lang.Keyword;

// The Configuration record: cfg-opts and the config read at start, readable by keyword.
public final class Configuration implements ILookup {
    public static final Keyword cfgOptsKey = Keyword.intern(null, "cfg-opts");
    public static final Keyword configKey = Keyword.intern(null, "config");
    public final Object cfg_opts;
    public final Object config;

    public Configuration(Object cfg_opts, Object config) {
        this.cfg_opts = cfg_opts;
        this.config = config;
    }

    public Object valAt(Object key) { return valAt(key, null); }

    public Object valAt(Object key, Object notFound) {
        // Any key other than these two keywords, strings included, yields notFound, which is null
        // through the one-argument valAt.
        return cfgOptsKey.equals(key) ? cfg_opts : configKey.equals(key) ? config : notFound;
    }
}
