// Stand-in for the platform's MessageBusDescriptor: a bus's name, provider and channels; saved descriptors are kept
// by name in the process and found again with load. The provider is the class name of the MessageBusBinding that
// serves the bus (none: the stand-in's in-JVM bus).
package com.prilavia.sma;

import java.util.LinkedHashMap;
import java.util.concurrent.ConcurrentHashMap;

public final class MessageBusDescriptor {
    private static final ConcurrentHashMap<String, MessageBusDescriptor> _saved = new ConcurrentHashMap<String, MessageBusDescriptor>();
    private final String _name;
    private final LinkedHashMap<String, MessageChannelDescriptor> _channels = new LinkedHashMap<String, MessageChannelDescriptor>();
    private String _provider;

    private MessageBusDescriptor(String name) {
        _name = name;
    }

    public static MessageBusDescriptor create(String name) {
        return new MessageBusDescriptor(name);
    }

    /** The saved descriptor of the bus; the user (the application that binds to it) does not change it. */
    public static MessageBusDescriptor load(String name, String user) throws SmaException {
        final MessageBusDescriptor descriptor = _saved.get(name);
        if (descriptor == null) throw new SmaException("no message bus descriptor named '" + name + "'");
        return descriptor;
    }

    /** Saves the descriptor under its name; the stand-in keeps one descriptor per bus whatever the user. */
    public final void save(String user) {
        _saved.put(_name, this);
    }

    public final String getName() {
        return _name;
    }

    public final void setProvider(String provider) {
        _provider = provider;
    }

    public final String getProvider() {
        return _provider;
    }

    public final void addChannel(MessageChannelDescriptor channel) {
        _channels.put(channel.getName(), channel);
    }

    public final MessageChannelDescriptor getChannel(String name) throws SmaException {
        final MessageChannelDescriptor channel = _channels.get(name);
        if (channel == null) throw new SmaException("no channel '" + name + "' on bus '" + _name + "'");
        return channel;
    }
}
