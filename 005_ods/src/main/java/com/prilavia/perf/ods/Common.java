/*
 * Sets up and opens a store binding for performance runs, which subclasses reach through the
 * protected store field. The constructor builds a store descriptor named "perf" and can also
 * attach a replicator and a persister. Each of those is saved under the same name and then linked
 * to the store descriptor by that name. The store is bound with this object as its event handler
 * and opened before the constructor returns.
 */
package com.prilavia.perf.ods;

import com.eaio.uuid.UUID;
import com.prilavia.ods.IStoreBinding;
import com.prilavia.ods.IStoreEvent;
import com.prilavia.ods.IStoreEventHandler;
import com.prilavia.ods.StoreBinding;
import com.prilavia.ods.StoreDescriptor;
import com.prilavia.ods.StorePersisterDescriptor;
import com.prilavia.ods.StoreReplicatorDescriptor;
import com.prilavia.rog.log.RogLog;

import java.util.Properties;

abstract class Common implements IStoreEventHandler {

    protected Common(boolean enablePersistence, java.util.Properties papOptions, boolean enableReplication, java.util.Properties raoOptions, int storeBindingFlags) throws Exception {
		// create a store descriptor
		final String descriptorName = "perf";
		// A fresh UUID gives each instance its own member name.
		final String memberName = new UUID().toString();
		final StoreDescriptor descriptor = StoreDescriptor.create(descriptorName);
		descriptor.setPersistenceQuorum(1);
		
		// configure replication
		if (enableReplication) {
		    final StoreReplicatorDescriptor replicatorDescriptor = StoreReplicatorDescriptor.create(descriptorName);
		    replicatorDescriptor.setProperties(raoOptions);
		    replicatorDescriptor.save();
	        descriptor.setReplicator(descriptorName);
		}
		
		// configure persistence if specified
		if (enablePersistence) {
            // The persister is set up to use the RogLog class.
            final StorePersisterDescriptor persisterDescriptor = StorePersisterDescriptor.create(descriptorName, RogLog.class.getName());
            persisterDescriptor.setProperties(papOptions);
            persisterDescriptor.save();
            descriptor.setPersister(descriptorName);
		}		
	
		// create the store
		_store = StoreBinding.create(memberName, descriptor, this, storeBindingFlags);
		_store.open();
	}
	
	/**
	 * Store events are received and ignored.
	 */
	public final void onEvent(final IStoreEvent event) {
	}

    //
    // Protected Members
	protected final IStoreBinding _store;	
}
