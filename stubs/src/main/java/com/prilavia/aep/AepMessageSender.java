// Stand-in for the platform's AepMessageSender: sends messages through the engine it was given to, on a channel
// named or numbered in the engine's descriptor.
package com.prilavia.aep;

import com.prilavia.sma.MessageView;

public final class AepMessageSender {
    private volatile AepEngine _engine;

    private AepMessageSender() {
    }

    public static AepMessageSender create() {
        return new AepMessageSender();
    }

    final void setEngine(AepEngine engine) {
        _engine = engine;
    }

    public final void sendMessage(String channelName, MessageView message) {
        engine().sendMessage(engine().getChannel(channelName), message);
    }

    public final void sendMessage(short channelId, MessageView message) {
        engine().sendMessage(engine().getChannel(channelId), message);
    }

    private AepEngine engine() {
        if (_engine == null) throw new IllegalStateException("message sender not given to an engine");
        return _engine;
    }
}
