// Stand-in for the platform's UtlProc: facts about the running process.
package com.prilavia.util;

public final class UtlProc {
    private UtlProc() {
    }

    public static long getPid() {
        return ProcessHandle.current().pid();
    }
}
