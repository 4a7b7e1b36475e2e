// Stand-in for the platform's StatsFactory: creates named statistics.
package com.prilavia.stats;

import java.util.Arrays;

public final class StatsFactory {
    private StatsFactory() {
    }

    public static IStats.Latencies createLatencyStat(String name) {
        return new LatencyStat();
    }

    private static final class LatencyStat implements IStats.Latencies {
        private long[] _samples = new long[1024];
        private int _count;
        private long _median;

        @Override
        public synchronized void add(long latency) {
            if (_count == _samples.length) _samples = Arrays.copyOf(_samples, _count * 2);
            _samples[_count++] = latency;
        }

        @Override
        public synchronized void compute() {
            Arrays.sort(_samples, 0, _count);
            _median = _count > 0 ? _samples[(_count - 1) / 2] : 0;
            _count = 0;
        }

        @Override
        public synchronized long median() {
            return _median;
        }
    }
}
