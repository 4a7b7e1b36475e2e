package com.prilavia.perf.aep.engine;

import com.prilavia.stats.IStats;
import com.prilavia.stats.StatsFactory;

/**
 * The latency series of the event-sourcing Processor: wire to begin of handling (w2b), handling (b) and send (s).
 * Like Receiver, each series prints its sample count and median every 10000 samples.
 */
public final class LatencyRecorder {

    private static final Series W2B = new Series("Wire-To-Begin Latency");
    private static final Series B = new Series("Handling Latency");
    private static final Series S = new Series("Send Latency");

    private LatencyRecorder() {
    }

    public static void recordW2b(final long latency) {
        W2B.record(latency);
    }

    public static void recordB(final long latency) {
        B.record(latency);
    }

    public static void recordS(final long latency) {
        S.record(latency);
    }

    private static final class Series {
        private final String _name;
        private final IStats.Latencies _latencies;
        private long _count;

        Series(final String name) {
            _name = name;
            _latencies = StatsFactory.createLatencyStat(name);
        }

        synchronized void record(final long latency) {
            _latencies.add(latency);
            _count += 1;
            if (_count % 10000 == 0) {
                System.out.println(_name + ": " + _count + " samples");
                _latencies.compute();
                System.out.println("50th=" + _latencies.median());
            }
        }
    }
}
