// Stand-in for the platform's MessageChannel: a named, numbered channel of a message bus binding; joining it
// subscribes the binding to the messages sent on it.
package com.prilavia.sma;

public interface MessageChannel {
    enum Qos {
        BestEffort, Guaranteed
    }

    String getName();

    short getId();

    boolean isJoined();

    void join(int flags) throws SmaException;

    void sendMessage(MessageView message, int flags) throws SmaException;
}
