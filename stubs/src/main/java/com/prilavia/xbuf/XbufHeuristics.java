// Stand-in for the platform's XbufHeuristics: per-type xbuf settings, read from system properties named <type>.<setting>.
package com.prilavia.xbuf;

import com.prilavia.config.Config;
import com.prilavia.util.UtlPool;

public final class XbufHeuristics {
    private XbufHeuristics() {
    }

    public static int getDefaultOptimizationHints(Class<?> type) {
        return Config.getValue(type.getName() + ".optimizationhints", 0);
    }

    public static XbufDesyncPolicy getDefaultDesyncPolicy(Class<?> type) {
        return XbufDesyncPolicy.FrameContainer;
    }

    public static boolean getProperty(Class<?> type, String name, boolean defaultValue) {
        return Config.getValue(type.getName() + "." + name, defaultValue);
    }

    public static UtlPool.Params configurePoolParams(Class<?> type, UtlPool.Params params) {
        return params;
    }
}
