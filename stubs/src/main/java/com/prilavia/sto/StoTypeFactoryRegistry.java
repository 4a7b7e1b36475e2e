// Stand-in for the platform's StoTypeFactoryRegistry: the storable type factories of the process, by factory id.
package com.prilavia.sto;

import java.util.concurrent.ConcurrentHashMap;

public final class StoTypeFactoryRegistry {
    private static final StoTypeFactoryRegistry INSTANCE = new StoTypeFactoryRegistry();
    private final ConcurrentHashMap<Short, StoTypeFactory> _factories = new ConcurrentHashMap<Short, StoTypeFactory>();

    public static StoTypeFactoryRegistry getInstance() {
        return INSTANCE;
    }

    public final void registerTypeFactory(StoTypeFactory factory) {
        _factories.put(factory.getOfid(), factory);
    }

    public final StoTypeFactory getTypeFactory(short ofid) {
        return _factories.get(ofid);
    }
}
