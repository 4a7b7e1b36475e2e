// Stand-in for the platform's IEventHandler: receives events.
package com.prilavia.event;

public interface IEventHandler {
    void onEvent(Event event);
}
