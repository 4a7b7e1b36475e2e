package com.prilavia.perf.aep.engine.driver.local;

import com.prilavia.event.IEventHandler;
import com.prilavia.sma.MessageBusBinding;
import com.prilavia.sma.MessageBusDescriptor;
import com.prilavia.sma.MessageChannelDescriptor;
import com.prilavia.sma.MessageView;
import com.prilavia.sma.SmaException;
import com.prilavia.sma.impl.MessageChannelBase;

/**
 * In-process bus binding, made by the bus binding factory for a bus whose provider names this class. A message sent
 * on one of its channels goes to the other bindings of the bus in this process that joined a channel of that name,
 * and is then reported stable to the sending channel.
 */
public final class LocalMessageBusBinding extends MessageBusBinding {

    public LocalMessageBusBinding(String userName, MessageBusDescriptor descriptor, IEventHandler handler) {
        super(userName, descriptor, handler);
    }

    @Override
    protected final MessageChannelBase createMessageChannel(MessageChannelDescriptor descriptor) throws SmaException {
        return new LocalMessageChannel(descriptor, this);
    }

    final void send(LocalMessageChannel channel, MessageView msg) throws SmaException {
        deliver(channel, msg);
        channel.onStable(msg);
    }
}
