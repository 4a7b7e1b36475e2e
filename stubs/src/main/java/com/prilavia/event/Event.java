// Stand-in for the platform's Event: an event of a numeric type, handed to IEventHandlers.
package com.prilavia.event;

public abstract class Event {
    private final int _type;

    protected Event(int type) {
        _type = type;
    }

    public final int getType() {
        return _type;
    }
}
