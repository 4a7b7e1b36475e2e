// Stand-in for the platform's StoreObjectFactoryRegistry: the store object factories of the process, by factory id.
package com.prilavia.ods;

import java.util.concurrent.ConcurrentHashMap;

public final class StoreObjectFactoryRegistry {
    private static final StoreObjectFactoryRegistry INSTANCE = new StoreObjectFactoryRegistry();
    private final ConcurrentHashMap<Short, IStoreObjectFactory> _factories = new ConcurrentHashMap<Short, IStoreObjectFactory>();

    public static StoreObjectFactoryRegistry getInstance() {
        return INSTANCE;
    }

    public final void registerObjectFactory(IStoreObjectFactory factory) {
        _factories.put(factory.getOfid(), factory);
    }

    /** Registers a new instance of the named factory class. */
    public final void registerObjectFactory(String className) {
        try {
            registerObjectFactory((IStoreObjectFactory)Class.forName(className).getDeclaredConstructor().newInstance());
        }
        catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("cannot create object factory '" + className + "'", e);
        }
    }

    public final IStoreObjectFactory getObjectFactory(short ofid) {
        return _factories.get(ofid);
    }
}
