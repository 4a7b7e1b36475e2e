// Stand-in for the platform's MessageViewFactoryRegistry: the message view factories of the process, by factory id.
package com.prilavia.sma;

import java.util.concurrent.ConcurrentHashMap;

public final class MessageViewFactoryRegistry {
    private static final MessageViewFactoryRegistry INSTANCE = new MessageViewFactoryRegistry();
    private final ConcurrentHashMap<Short, MessageViewFactory> _factories = new ConcurrentHashMap<Short, MessageViewFactory>();

    public static MessageViewFactoryRegistry getInstance() {
        return INSTANCE;
    }

    /** A factory id keeps the factory first registered under it (ccm registers a second factory for the Car's id). */
    public final void registerMessageViewFactory(MessageViewFactory factory) {
        _factories.putIfAbsent(factory.getVfid(), factory);
    }

    /** Registers a new instance of the named factory class. */
    public final void registerMessageViewFactory(String className) {
        try {
            registerMessageViewFactory((MessageViewFactory)Class.forName(className).getDeclaredConstructor().newInstance());
        }
        catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("cannot create message view factory '" + className + "'", e);
        }
    }

    public final MessageViewFactory getMessageViewFactory(short vfid) {
        return _factories.get(vfid);
    }

    public final MessageView createMessageView(short vfid, short typeId) {
        return factory(vfid).create(typeId);
    }

    public final MessageView wrapMessageView(short vfid, short typeId, int encoding, Object components) {
        return factory(vfid).wrap(typeId, encoding, components);
    }

    private MessageViewFactory factory(short vfid) {
        final MessageViewFactory factory = _factories.get(vfid);
        if (factory == null) throw new IllegalStateException("no message view factory registered for vfid " + vfid);
        return factory;
    }
}
