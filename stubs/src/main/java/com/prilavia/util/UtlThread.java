// Stand-in for the platform's UtlThread: CPU affinity of the calling thread. Masks are numbers (decimal or 0x hex, bit n =
// CPU n); a mask is applied with Linux's taskset when nv.enablecpuaffinitymasks is true, and 0 leaves the thread unpinned.
package com.prilavia.util;

import java.nio.file.Files;
import java.nio.file.Paths;

import com.prilavia.config.Config;

public final class UtlThread {
    private UtlThread() {
    }

    public static long parseAffinityMask(String mask) {
        return Long.decode(mask.trim());
    }

    public static void setCPUAffinityMask(long mask) throws Exception {
        if (mask == 0 || !Config.getValue("nv.enablecpuaffinitymasks", false)) {
            return;
        }
        // /proc/thread-self links to <pid>/task/<tid> of the calling thread
        final String tid = Files.readSymbolicLink(Paths.get("/proc/thread-self")).getFileName().toString();
        final Process taskset = new ProcessBuilder("taskset", "-p", Long.toHexString(mask), tid)
                .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        if (taskset.waitFor() != 0) {
            throw new IllegalStateException("taskset could not apply the affinity mask 0x" + Long.toHexString(mask));
        }
    }
}
