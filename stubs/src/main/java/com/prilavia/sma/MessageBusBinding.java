// Stand-in for the platform's MessageBusBinding: an application's connection to a bus, with its channels and the
// handler that receives their events. The stand-in's buses live in the JVM: started bindings are kept by bus name,
// and deliver hands a message sent on a channel to every other started binding of the bus that joined a channel of
// that name, as a copy decoded through the MessageViewFactoryRegistry, carrying the origin timestamp and stamped with
// the post-wire timestamp on receipt.
package com.prilavia.sma;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import com.prilavia.event.IEventHandler;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.impl.MessageChannelBase;
import com.prilavia.util.UtlTime;

public abstract class MessageBusBinding {
    /** Context of a batch of sends; the stand-in sends each message at once. */
    public static final class FlushContext {
    }

    private static final ConcurrentHashMap<String, List<MessageBusBinding>> _buses = new ConcurrentHashMap<String, List<MessageBusBinding>>();

    private final MessageBusDescriptor _descriptor;
    private final IEventHandler _handler;
    private final ConcurrentHashMap<String, MessageChannelBase> _channels = new ConcurrentHashMap<String, MessageChannelBase>();

    protected MessageBusBinding(String userName, MessageBusDescriptor descriptor, IEventHandler handler) {
        _descriptor = descriptor;
        _handler = handler;
    }

    public final IEventHandler getEventHandler() {
        return _handler;
    }

    /** The channel of that name, created on first use from the bus descriptor. */
    public final MessageChannel getMessageChannel(String name) throws SmaException {
        MessageChannelBase channel = _channels.get(name);
        if (channel == null) {
            channel = createMessageChannel(_descriptor.getChannel(name));
            final MessageChannelBase other = _channels.putIfAbsent(name, channel);
            if (other != null) channel = other;
        }
        return channel;
    }

    protected abstract MessageChannelBase createMessageChannel(MessageChannelDescriptor descriptor) throws SmaException;

    /** Connects the binding to its bus: from now on it receives the messages of its joined channels. */
    public void start() throws SmaException {
        _buses.computeIfAbsent(_descriptor.getName(), name -> new CopyOnWriteArrayList<MessageBusBinding>()).add(this);
    }

    protected final void deliver(MessageChannel channel, MessageView message) throws SmaException {
        final List<MessageBusBinding> bindings = _buses.get(_descriptor.getName());
        if (bindings == null) return;
        final RogNode node = (RogNode)message;
        final byte[] serialized = ((IRogMessage)message).serializeToByteArray();
        for (MessageBusBinding binding : bindings) {
            final MessageChannelBase target = binding == this ? null : binding._channels.get(channel.getName());
            if (target == null || !target.isJoined()) continue;
            final MessageView copy = MessageViewFactoryRegistry.getInstance().wrapMessageView(node.getVfid(), node.getType(), node.getMessageEncodingType(), serialized);
            copy.setOriginTs(message.getOriginTs());
            copy.setPostWireTs(UtlTime.now());
            target.dispatch(copy);
        }
    }
}
