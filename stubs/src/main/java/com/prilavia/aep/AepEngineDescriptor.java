// Stand-in for the platform's AepEngineDescriptor: an engine's configuration (the channels it uses on which buses,
// its message and state factories, store, HA policy and event multiplexer); saved descriptors are kept by name in the
// process and found again with load.
package com.prilavia.aep;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import com.prilavia.event.IEventMultiplexer;

public final class AepEngineDescriptor {
    /** How the engine uses one channel: whether it joins it (receives its messages) and its filter. */
    public static final class ChannelConfig {
        private boolean _join = true;
        private String _filter;

        public final void setJoin(boolean join) {
            _join = join;
        }

        public final boolean getJoin() {
            return _join;
        }

        public final void setFilter(String filter) {
            _filter = filter;
        }
    }

    private static final ConcurrentHashMap<String, AepEngineDescriptor> _saved = new ConcurrentHashMap<String, AepEngineDescriptor>();
    private final String _name;
    private final Map<String, Map<String, ChannelConfig>> _channels = new LinkedHashMap<String, Map<String, ChannelConfig>>(); // bus -> channel -> config
    private final Map<String, Properties> _busManagerProperties = new HashMap<String, Properties>();
    private final List<String> _messageFactories = new ArrayList<String>();
    private final List<String> _stateFactories = new ArrayList<String>();
    private final Properties _eventMultiplexerProperties = new Properties();
    private IEventMultiplexer.Type _eventMultiplexerType = IEventMultiplexer.Type.FreeThreadedSerialized;
    private AepEngine.HAPolicy _haPolicy = AepEngine.HAPolicy.EventSourcing;
    private String _store;

    private AepEngineDescriptor(String name) {
        _name = name;
    }

    public static AepEngineDescriptor create(String name) {
        return new AepEngineDescriptor(name);
    }

    public static AepEngineDescriptor load(String name) {
        final AepEngineDescriptor descriptor = _saved.get(name);
        if (descriptor == null) throw new IllegalArgumentException("no engine descriptor named '" + name + "'");
        return descriptor;
    }

    public final void save() {
        _saved.put(_name, this);
    }

    public final String getName() {
        return _name;
    }

    public final void setStore(String store) {
        _store = store;
    }

    public final void addChannel(String bus, String channel, ChannelConfig config) {
        _channels.computeIfAbsent(bus, name -> new LinkedHashMap<String, ChannelConfig>()).put(channel, config);
    }

    final Map<String, Map<String, ChannelConfig>> getChannels() {
        return _channels;
    }

    public final void setBusManagerProperty(String bus, String name, String value) {
        if (value != null) _busManagerProperties.computeIfAbsent(bus, key -> new Properties()).setProperty(name, value);
    }

    final String getBusManagerProperty(String bus, String name) {
        final Properties properties = _busManagerProperties.get(bus);
        return properties != null ? properties.getProperty(name) : null;
    }

    public final void addMessageFactory(String className) {
        _messageFactories.add(className);
    }

    final List<String> getMessageFactories() {
        return _messageFactories;
    }

    public final void addStateFactory(String className) {
        _stateFactories.add(className);
    }

    final List<String> getStateFactories() {
        return _stateFactories;
    }

    public final void setHAPolicy(AepEngine.HAPolicy policy) {
        _haPolicy = policy;
    }

    public final void setEventMultiplexerType(IEventMultiplexer.Type type) {
        _eventMultiplexerType = type;
    }

    public final IEventMultiplexer.Type getEventMultiplexerType() {
        return _eventMultiplexerType;
    }

    public final Properties getEventMultiplexerProperties() {
        return _eventMultiplexerProperties;
    }

    /** Whether the engine is an administrative one; the stand-in's engines are applications. */
    public final boolean getAdministrative() {
        return false;
    }
}
