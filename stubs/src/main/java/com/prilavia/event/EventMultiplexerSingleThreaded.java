// Stand-in for the platform's EventMultiplexerSingleThreaded: queues events and hands them to the handler on its own
// thread (named after the multiplexer), started by open().
package com.prilavia.event;

import java.util.Properties;
import java.util.concurrent.LinkedBlockingQueue;

public final class EventMultiplexerSingleThreaded implements IEventMultiplexer {
    private final LinkedBlockingQueue<Event> _events = new LinkedBlockingQueue<Event>();
    private final Thread _thread;

    private EventMultiplexerSingleThreaded(String name, IEventHandler handler) {
        _thread = new Thread(() -> {
            try {
                while (true) {
                    handler.onEvent(_events.take());
                }
            }
            catch (InterruptedException e) {
                // the thread ends
            }
        }, name);
        _thread.setDaemon(true);
    }

    public static EventMultiplexerSingleThreaded create(String name, boolean administrative, IEventHandler handler, Properties props) {
        return new EventMultiplexerSingleThreaded(name, handler);
    }

    @Override
    public void open() {
        _thread.start();
    }

    @Override
    public void multiplexEvent(Event event, int flags) {
        _events.add(event);
    }
}
