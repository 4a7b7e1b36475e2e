// Stand-in for the platform's QuarkHeuristics: per-type settings of Quark-encoded entities.
package com.prilavia.quark;

import com.prilavia.util.UtlPool;

public final class QuarkHeuristics {
    private QuarkHeuristics() {
    }

    /** The pool parameters for the type; the stand-in keeps the given defaults. */
    public static UtlPool.Params configurePoolParams(Class<?> type, UtlPool.Params params) {
        return params;
    }
}
