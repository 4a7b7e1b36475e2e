// Stand-in for the platform's StoreReplicatorDescriptor: a named replicator's properties;
// saved descriptors are kept by name in the process and found again with load.
package com.prilavia.ods;

import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

/**
 * setProperties(null) installs an empty Properties, so getProperty then yields null, or the given
 * default, for any name; save keeps this object itself under its name.
 */
public final class StoreReplicatorDescriptor {
    private static final ConcurrentHashMap<String, StoreReplicatorDescriptor> _saved = new ConcurrentHashMap<String, StoreReplicatorDescriptor>();
    private final String _name;
    private Properties _properties = new Properties();

    private StoreReplicatorDescriptor(String name) {
        _name = name;
    }

    public static StoreReplicatorDescriptor create(String name) {
        return new StoreReplicatorDescriptor(name);
    }

    public static StoreReplicatorDescriptor load(String name) {
        final StoreReplicatorDescriptor descriptor = _saved.get(name);
        if (descriptor == null) {
            throw new IllegalArgumentException("no store replicator descriptor named '" + name + "'");
        }
        return descriptor;
    }

    public final void save() {
        _saved.put(_name, this);
    }

    public final String getName() {
        return _name;
    }

    public final void setProperties(Properties properties) {
        _properties = properties != null ? properties : new Properties();
    }

    public final String getProperty(String name) {
        return _properties.getProperty(name);
    }

    public final String getProperty(String name, String defaultValue) {
        return _properties.getProperty(name, defaultValue);
    }
}
