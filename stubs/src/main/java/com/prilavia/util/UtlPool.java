// Stand-in for the platform's UtlPool: a named pool of reusable items; get() hands out a free item
// (re-initialized) or one built by the pool's factory, put() returns an item for reuse.
package com.prilavia.util;

import java.util.ArrayDeque;

public final class UtlPool<T> {
    public interface Item<T> {
        T init();

        T setPool(UtlPool<T> pool);

        UtlPool<T> getPool();
    }

    public interface Factory<T> {
        T createItem(Object object);

        T[] createItemArray(int size);
    }

    public interface EvictedItemReceiver<T> {
        void process(T evictedItem);
    }

    public static final class Params {
        private boolean _threaded;
        private int _maxSize = Integer.MAX_VALUE;

        public static Params create() {
            return new Params();
        }

        public final Params setThreaded(boolean threaded) {
            _threaded = threaded;
            return this;
        }

        public final boolean getThreaded() {
            return _threaded;
        }

        public final Params setMaxSize(int maxSize) {
            _maxSize = maxSize;
            return this;
        }
    }

    private final String _type;
    private final String _name;
    private final Factory<T> _factory;
    private final Params _params;
    private final ArrayDeque<T> _free = new ArrayDeque<T>();
    private EvictedItemReceiver<T> _evictedItemReceiver;

    private UtlPool(String type, String name, Factory<T> factory, Params params) {
        _type = type;
        _name = name;
        _factory = factory;
        _params = params != null ? params : Params.create();
    }

    public static <T> UtlPool<T> create(String type, String name, Factory<T> factory, Params params) {
        return new UtlPool<T>(type, name, factory, params);
    }

    public final UtlPool<T> setEvictedItemReceiver(EvictedItemReceiver<T> receiver) {
        _evictedItemReceiver = receiver;
        return this;
    }

    public final String getName() {
        return _name;
    }

    @SuppressWarnings("unchecked")
    public final T get(Object createArgument) {
        T item;
        synchronized (_free) {
            item = _free.poll();
        }
        if (item != null) {
            return ((Item<T>)item).init();
        }
        item = _factory.createItem(createArgument);
        ((Item<T>)item).setPool(this);
        return item;
    }

    public final void put(T item) {
        synchronized (_free) {
            if (_free.size() < _params._maxSize) {
                _free.push(item);
                return;
            }
        }
        if (_evictedItemReceiver != null) {
            _evictedItemReceiver.process(item);
        }
    }
}
