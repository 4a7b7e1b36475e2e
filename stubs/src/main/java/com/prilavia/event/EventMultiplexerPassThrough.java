// Stand-in for the platform's EventMultiplexerPassThrough: calls the handler on the caller's thread.
package com.prilavia.event;

import java.util.Properties;

public class EventMultiplexerPassThrough implements IEventMultiplexer {
    protected final IEventHandler _handler;

    protected EventMultiplexerPassThrough(IEventHandler handler) {
        _handler = handler;
    }

    public static EventMultiplexerPassThrough create(String name, boolean administrative, IEventHandler handler, Properties props) {
        return new EventMultiplexerPassThrough(handler);
    }

    @Override
    public void open() {
    }

    @Override
    public void multiplexEvent(Event event, int flags) {
        _handler.onEvent(event);
    }
}
