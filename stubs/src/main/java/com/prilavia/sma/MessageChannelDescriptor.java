// Stand-in for the platform's MessageChannelDescriptor: a channel's name, id, QoS and key within a bus descriptor.
package com.prilavia.sma;

public final class MessageChannelDescriptor {
    private final String _name;
    private short _id;
    private MessageChannel.Qos _qos = MessageChannel.Qos.Guaranteed;
    private String _key;

    private MessageChannelDescriptor(String name) {
        _name = name;
    }

    public static MessageChannelDescriptor create(String name, MessageBusDescriptor bus) {
        return new MessageChannelDescriptor(name);
    }

    public final String getName() {
        return _name;
    }

    public final void setChannelId(short id) {
        _id = id;
    }

    public final short getChannelId() {
        return _id;
    }

    public final void setChannelQos(MessageChannel.Qos qos) {
        _qos = qos;
    }

    public final void setChannelKey(String key) {
        _key = key;
    }
}
