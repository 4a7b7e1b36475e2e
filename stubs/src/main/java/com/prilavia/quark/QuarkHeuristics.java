// Stand-in for the platform's QuarkHeuristics: per-type settings of Quark-encoded entities, read from system properties.
package com.prilavia.quark;

import com.prilavia.util.UtlPool;

public final class QuarkHeuristics {
    private QuarkHeuristics() {
    }

    /** The named setting of the type: the system property <type>.<name>, else the default. */
    public static boolean getProperty(Class<?> type, String name, boolean defaultValue) {
        return com.prilavia.config.Config.getValue(type.getName() + "." + name, defaultValue);
    }

    /** The pool parameters for the type; the stand-in keeps the given defaults. */
    public static UtlPool.Params configurePoolParams(Class<?> type, UtlPool.Params params) {
        return params;
    }
}
