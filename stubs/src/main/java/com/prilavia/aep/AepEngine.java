// Stand-in for the platform's AepEngine: runs an application in the JVM. create registers the descriptor's message and
// state factories and gives the message senders the engine; start binds to each bus of the descriptor (its provider
// may be set by the bus manager property "provider_descriptor"), opens the named channels, joins those configured to
// be joined, and then hands each inbound message, one at a time, to the application's handlers through an
// AepEventDispatcher. Messages sent through the engine get the origin timestamp.
package com.prilavia.aep;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import com.prilavia.event.Event;
import com.prilavia.event.IEventHandler;
import com.prilavia.ods.StoreObjectFactoryRegistry;
import com.prilavia.sma.MessageBusBinding;
import com.prilavia.sma.MessageBusBindingFactory;
import com.prilavia.sma.MessageBusDescriptor;
import com.prilavia.sma.MessageChannel;
import com.prilavia.sma.MessageView;
import com.prilavia.sma.MessageViewFactoryRegistry;
import com.prilavia.sma.SmaException;
import com.prilavia.util.UtlTime;

public final class AepEngine {
    public enum HAPolicy {
        EventSourcing, StateReplication
    }

    private final AepEngineDescriptor _descriptor;
    private final AepEventDispatcher _dispatcher;
    private final Map<String, MessageChannel> _channelsByName = new HashMap<String, MessageChannel>();
    private final Map<Short, MessageChannel> _channelsById = new HashMap<Short, MessageChannel>();

    private AepEngine(AepEngineDescriptor descriptor, AepEventDispatcher dispatcher) {
        _descriptor = descriptor;
        _dispatcher = dispatcher;
    }

    public static AepEngine create(AepEngineDescriptor descriptor,
                                   IAepApplicationStateFactory stateFactory,
                                   Set<Object> eventHandlers,
                                   IEventHandler defaultEventHandler,
                                   Set<AepMessageSender> messageSenders,
                                   Properties props) {
        for (String factory : descriptor.getMessageFactories()) {
            MessageViewFactoryRegistry.getInstance().registerMessageViewFactory(factory);
        }
        for (String factory : descriptor.getStateFactories()) {
            StoreObjectFactoryRegistry.getInstance().registerObjectFactory(factory);
        }
        final AepEventDispatcher dispatcher = AepEventDispatcher.create(eventHandlers, defaultEventHandler);
        dispatcher.setStateFactory(stateFactory);
        final AepEngine engine = new AepEngine(descriptor, dispatcher);
        if (messageSenders != null) {
            for (AepMessageSender sender : messageSenders) {
                sender.setEngine(engine);
            }
        }
        return engine;
    }

    public final void start() throws SmaException {
        final IEventHandler handler = this::onEvent;
        for (Map.Entry<String, Map<String, AepEngineDescriptor.ChannelConfig>> bus : _descriptor.getChannels().entrySet()) {
            final MessageBusDescriptor busDescriptor = MessageBusDescriptor.load(bus.getKey(), _descriptor.getName());
            final String provider = _descriptor.getBusManagerProperty(bus.getKey(), "provider_descriptor");
            if (provider != null) busDescriptor.setProvider(provider);
            final MessageBusBinding binding = MessageBusBindingFactory.getInstance().createBinding(_descriptor.getName(), busDescriptor, handler);
            for (Map.Entry<String, AepEngineDescriptor.ChannelConfig> channel : bus.getValue().entrySet()) {
                final MessageChannel messageChannel = binding.getMessageChannel(channel.getKey());
                if (channel.getValue().getJoin()) messageChannel.join(0);
                _channelsByName.put(messageChannel.getName(), messageChannel);
                _channelsById.put(messageChannel.getId(), messageChannel);
            }
            binding.start();
        }
    }

    private synchronized void onEvent(Event event) {
        _dispatcher.onEvent(event);
    }

    final MessageChannel getChannel(String name) {
        final MessageChannel channel = _channelsByName.get(name);
        if (channel == null) throw new IllegalArgumentException("engine '" + _descriptor.getName() + "' has no channel '" + name + "'");
        return channel;
    }

    final MessageChannel getChannel(short id) {
        final MessageChannel channel = _channelsById.get(id);
        if (channel == null) throw new IllegalArgumentException("engine '" + _descriptor.getName() + "' has no channel " + id);
        return channel;
    }

    final void sendMessage(MessageChannel channel, MessageView message) {
        message.setOriginTs(UtlTime.now());
        try {
            channel.sendMessage(message, 0);
        }
        catch (SmaException e) {
            throw new IllegalStateException(e);
        }
    }
}
