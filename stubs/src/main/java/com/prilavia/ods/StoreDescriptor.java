// Stand-in for the platform's StoreDescriptor: a store's configuration (persister and replicator by name);
// saved descriptors are kept by name in the process and found again with exists/load.
package com.prilavia.ods;

import java.util.concurrent.ConcurrentHashMap;

/**
 * save stores this very object under its name, so setters called later show through load, and
 * saving another descriptor of that name replaces it.
 */
public final class StoreDescriptor {
    private static final ConcurrentHashMap<String, StoreDescriptor> _saved = new ConcurrentHashMap<String, StoreDescriptor>();
    private final String _name;
    private String _persister;
    private String _replicator;
    private int _persistenceQuorum;

    private StoreDescriptor(String name) {
        _name = name;
    }

    public static StoreDescriptor create(String name) {
        return new StoreDescriptor(name);
    }

    public static boolean exists(String name) {
        return _saved.containsKey(name);
    }

    public static StoreDescriptor load(String name) {
        final StoreDescriptor descriptor = _saved.get(name);
        if (descriptor == null) {
            throw new IllegalArgumentException("no store descriptor named '" + name + "'");
        }
        return descriptor;
    }

    public final void save() {
        _saved.put(_name, this);
    }

    public final String getName() {
        return _name;
    }

    public final void setPersister(String name) {
        _persister = name;
    }

    public final String getPersister() {
        return _persister;
    }

    public final void setReplicator(String name) {
        _replicator = name;
    }

    public final String getReplicator() {
        return _replicator;
    }

    public final void setPersistenceQuorum(int quorum) {
        _persistenceQuorum = quorum;
    }
}
