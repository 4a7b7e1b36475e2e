// Stand-in for the platform's XbufHeuristics: per-type settings of xbuf2 entities, read from the
// configuration as <type's full name>.<property>.
package com.prilavia.xbuf2;

import com.prilavia.config.Config;
import com.prilavia.util.UtlPool;

public final class XbufHeuristics {
    private XbufHeuristics() {
    }

    public static boolean getProperty(Class<?> type, String name, boolean defaultValue) {
        return Config.getValue(type.getName() + "." + name, defaultValue);
    }

    public static UtlPool.Params configurePoolParams(Class<?> type, UtlPool.Params params) {
        return params;
    }
}
