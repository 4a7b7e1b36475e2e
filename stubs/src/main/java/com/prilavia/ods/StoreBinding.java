// Stand-in for the platform's StoreBinding: binds a member to a store described by a StoreDescriptor.
// open() opens the store's persister (the descriptor's persister class, built with the store name and
// the persister properties, e.g. RogLog) and looks up its replicator; replication itself is not done.
package com.prilavia.ods;

import com.prilavia.rog.log.RogLog;

public final class StoreBinding implements IStoreBinding {
    private final StoreDescriptor _descriptor;
    private RogLog _log;
    private boolean _open;

    private StoreBinding(StoreDescriptor descriptor) {
        _descriptor = descriptor;
    }

    /** The member name, handler and flags are not used by the stand-in: it raises no events. */
    public static IStoreBinding create(String member, StoreDescriptor descriptor, IStoreEventHandler handler, int flags) {
        return new StoreBinding(descriptor);
    }

    @Override
    public final void open() throws Exception {
        if (_descriptor.getPersister() != null) {
            final StorePersisterDescriptor persister = StorePersisterDescriptor.load(_descriptor.getPersister());
            _log = (RogLog)Class.forName(persister.getPersisterClass())
                    .getConstructor(String.class, java.util.Properties.class)
                    .newInstance(_descriptor.getName(), persister.getProperties());
            _log.open();
        }
        if (_descriptor.getReplicator() != null) {
            StoreReplicatorDescriptor.load(_descriptor.getReplicator());
        }
        _open = true;
    }

    @Override
    public final void close() throws Exception {
        if (_log != null) {
            _log.close();
            _log = null;
        }
        _open = false;
    }

    @Override
    public final boolean isOpen() {
        return _open;
    }
}
