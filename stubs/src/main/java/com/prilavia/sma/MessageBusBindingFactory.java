// Stand-in for the platform's MessageBusBindingFactory: creates the binding of the bus descriptor's provider (the
// class name of a MessageBusBinding with a (String, MessageBusDescriptor, IEventHandler) constructor), or, when the
// descriptor names none, a binding to the stand-in's in-JVM bus.
package com.prilavia.sma;

import com.prilavia.event.IEventHandler;
import com.prilavia.sma.impl.MessageChannelBase;

public final class MessageBusBindingFactory {
    private static final MessageBusBindingFactory INSTANCE = new MessageBusBindingFactory();

    private MessageBusBindingFactory() {
    }

    public static MessageBusBindingFactory getInstance() {
        return INSTANCE;
    }

    public final MessageBusBinding createBinding(String userName, MessageBusDescriptor descriptor, IEventHandler handler) throws SmaException {
        if (descriptor.getProvider() == null) return new InJvmBinding(userName, descriptor, handler);
        try {
            return (MessageBusBinding)Class.forName(descriptor.getProvider())
                    .getConstructor(String.class, MessageBusDescriptor.class, IEventHandler.class)
                    .newInstance(userName, descriptor, handler);
        }
        catch (ReflectiveOperationException e) {
            throw new SmaException("cannot create a binding of provider '" + descriptor.getProvider() + "'", e);
        }
    }

    private static final class InJvmBinding extends MessageBusBinding {
        InJvmBinding(String userName, MessageBusDescriptor descriptor, IEventHandler handler) {
            super(userName, descriptor, handler);
        }

        @Override
        protected MessageChannelBase createMessageChannel(MessageChannelDescriptor descriptor) throws SmaException {
            return new MessageChannelBase(null, descriptor, this) {
                @Override
                protected boolean doSend(MessageView message, MessageBusBinding.FlushContext flushContext, int deliveryFilter) throws SmaException {
                    deliver(this, message);
                    return false;
                }

                @Override
                protected void doJoin(String[] viewKeys, int viewMembers) {
                }

                @Override
                protected void doLeave(int viewMembers) {
                }

                @Override
                protected void doClose() {
                }

                @Override
                public String getType() {
                    return "InJvm";
                }
            };
        }
    }
}
