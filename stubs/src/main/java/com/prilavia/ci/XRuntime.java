// Stand-in for the platform's XRuntime: runtime settings, read from the JVM's system properties.
package com.prilavia.ci;

import com.prilavia.config.Config;

public final class XRuntime {
    private XRuntime() {
    }

    public static boolean getValue(String name, boolean defaultValue) {
        return Config.getValue(name, defaultValue);
    }

    public static boolean optimizeMemoryUsage() {
        return Config.optimizeMemoryUsage();
    }
}
