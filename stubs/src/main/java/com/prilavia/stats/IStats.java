// Stand-in for the platform's IStats: statistics kinds.
package com.prilavia.stats;

public interface IStats {
    /** Latency samples: add collects them, compute summarises those added since the last compute, median gives the result. */
    interface Latencies {
        void add(long latency);

        void compute();

        long median();
    }
}
