// Stand-in for the platform's IEventMultiplexer: takes events from any thread and hands them to its handler.
package com.prilavia.event;

public interface IEventMultiplexer {
    /** The multiplexer kinds an engine descriptor can name. */
    enum Type {
        PassThrough, DedicatedThreaded, FreeThreadedSerialized
    }

    void open();

    void multiplexEvent(Event event, int flags);
}
