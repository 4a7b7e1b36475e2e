// Stand-in for the platform's AdmHeuristics: per-type tuning of generated entities, read from the configuration
// as <type name>.<property> (e.g. ...Car.pool.shouldpool).
package com.prilavia.adm;

import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.config.Config;
import com.prilavia.util.UtlPool;

public final class AdmHeuristics {
    private AdmHeuristics() {
    }

    public static boolean getProperty(Class<?> type, String name, boolean defaultValue) {
        return Config.getValue(type.getName() + "." + name, defaultValue);
    }

    public static UtlPool.Params configurePoolParams(Class<?> type, UtlPool.Params params) {
        return AdmRuntime.configurePoolParams(type, params);
    }
}
