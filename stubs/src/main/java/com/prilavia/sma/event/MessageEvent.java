// Stand-in for the platform's MessageEvent: an event about a message; type 105 carries an inbound message,
// type 106 reports a sent message as stable.
package com.prilavia.sma.event;

import com.prilavia.event.Event;
import com.prilavia.sma.MessageView;

public final class MessageEvent extends Event {
    public static final int TYPE_MESSAGE = 105;
    public static final int TYPE_STABILITY = 106;

    private final MessageView _view;

    public MessageEvent(int type, MessageView view) {
        super(type);
        _view = view;
    }

    public final MessageView getMessageView() {
        return _view;
    }
}
