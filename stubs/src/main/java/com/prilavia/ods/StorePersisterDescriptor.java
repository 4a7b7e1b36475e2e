// Stand-in for the platform's StorePersisterDescriptor: a named persister (its class and properties);
// saved descriptors are kept by name in the process and found again with load. The default class is RogLog.
package com.prilavia.ods;

import com.prilavia.rog.log.RogLog;

import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

/**
 * load throws IllegalArgumentException for a name that was never saved. setProperties(null)
 * installs an empty Properties, so getProperties never returns null; StoreBinding builds the class
 * named here by reflection.
 */
public final class StorePersisterDescriptor {
    private static final ConcurrentHashMap<String, StorePersisterDescriptor> _saved = new ConcurrentHashMap<String, StorePersisterDescriptor>();
    private final String _name;
    private final String _persisterClass;
    private Properties _properties = new Properties();

    private StorePersisterDescriptor(String name, String persisterClass) {
        _name = name;
        _persisterClass = persisterClass;
    }

    public static StorePersisterDescriptor create(String name) {
        return new StorePersisterDescriptor(name, RogLog.class.getName());
    }

    public static StorePersisterDescriptor create(String name, String persisterClass) {
        return new StorePersisterDescriptor(name, persisterClass);
    }

    public static StorePersisterDescriptor load(String name) {
        final StorePersisterDescriptor descriptor = _saved.get(name);
        if (descriptor == null) {
            throw new IllegalArgumentException("no store persister descriptor named '" + name + "'");
        }
        return descriptor;
    }

    public final void save() {
        _saved.put(_name, this);
    }

    public final String getName() {
        return _name;
    }

    public final String getPersisterClass() {
        return _persisterClass;
    }

    public final void setProperties(Properties properties) {
        _properties = properties != null ? properties : new Properties();
    }

    public final Properties getProperties() {
        return _properties;
    }
}
