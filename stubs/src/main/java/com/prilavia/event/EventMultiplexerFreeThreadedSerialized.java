// Stand-in for the platform's EventMultiplexerFreeThreadedSerialized: callers' threads run the handler one at a time.
package com.prilavia.event;

import java.util.Properties;

public final class EventMultiplexerFreeThreadedSerialized extends EventMultiplexerPassThrough {
    private EventMultiplexerFreeThreadedSerialized(IEventHandler handler) {
        super(handler);
    }

    public static EventMultiplexerFreeThreadedSerialized create(String name, boolean administrative, IEventHandler handler, Properties props) {
        return new EventMultiplexerFreeThreadedSerialized(handler);
    }

    @Override
    public synchronized void multiplexEvent(Event event, int flags) {
        _handler.onEvent(event);
    }
}
