// Stand-in for the platform's MessageChannelBase: the base of a binding's channels. join marks the channel joined
// and calls doJoin; sendMessage calls doSend; the binding hands inbound messages to dispatch, which raises them
// (type 105) to the channel's event handler, else to the binding's; onMessageStability raises type 106 likewise.
package com.prilavia.sma.impl;

import com.prilavia.event.IEventHandler;
import com.prilavia.sma.MessageBusBinding;
import com.prilavia.sma.MessageChannel;
import com.prilavia.sma.MessageChannelDescriptor;
import com.prilavia.sma.MessageView;
import com.prilavia.sma.SmaException;
import com.prilavia.sma.event.MessageEvent;

public abstract class MessageChannelBase implements MessageChannel {
    private final IEventHandler _handler;
    private final MessageChannelDescriptor _descriptor;
    private final MessageBusBinding _binding;
    private volatile boolean _joined;

    protected MessageChannelBase(IEventHandler handler, MessageChannelDescriptor descriptor, MessageBusBinding binding) throws SmaException {
        _handler = handler;
        _descriptor = descriptor;
        _binding = binding;
    }

    @Override
    public final String getName() {
        return _descriptor.getName();
    }

    @Override
    public final short getId() {
        return _descriptor.getChannelId();
    }

    @Override
    public final boolean isJoined() {
        return _joined;
    }

    @Override
    public final void join(int flags) throws SmaException {
        doJoin(null, 0);
        _joined = true;
    }

    @Override
    public final void sendMessage(MessageView message, int flags) throws SmaException {
        doSend(message, null, 0);
    }

    /** Raises an inbound message of this channel. */
    public final void dispatch(MessageView message) {
        handler().onEvent(new MessageEvent(MessageEvent.TYPE_MESSAGE, message));
    }

    protected final void onMessageStability(MessageView message) {
        handler().onEvent(new MessageEvent(MessageEvent.TYPE_STABILITY, message));
    }

    private IEventHandler handler() {
        return _handler != null ? _handler : _binding.getEventHandler();
    }

    protected abstract boolean doSend(MessageView message, MessageBusBinding.FlushContext flushContext, int deliveryFilter) throws SmaException;

    protected abstract void doJoin(String[] viewKeys, int viewMembers) throws SmaException;

    protected abstract void doLeave(int viewMembers) throws SmaException;

    protected abstract void doClose() throws SmaException;

    public abstract String getType();
}
