// Stand-in for the platform's UtlTime: the wall-clock time that messages are stamped with, in microseconds since the epoch.
package com.prilavia.util;

import java.time.Instant;

public final class UtlTime {
    private UtlTime() {
    }

    public static long now() {
        final Instant now = Instant.now();
        return now.getEpochSecond() * 1000000L + now.getNano() / 1000;
    }
}
