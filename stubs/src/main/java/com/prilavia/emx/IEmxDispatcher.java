// Stand-in for the platform's IEmxDispatcher: an event dispatcher. Events posted from any thread run on the thread that calls run.
package com.prilavia.emx;

public interface IEmxDispatcher {
    /** Waits for pending events (without limit when timeout is negative, else up to timeout ms), runs them, then returns. */
    public void run(int timeout) throws InterruptedException;

    /** Queues an event for the next run (used by the stand-in link layer to complete its operations). */
    public void post(Runnable event);

    /** Closes the dispatcher; events still queued are dropped. */
    public void close();
}
