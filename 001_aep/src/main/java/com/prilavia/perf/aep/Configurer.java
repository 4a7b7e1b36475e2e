/*
 * Builds the descriptors a process needs to run as an AEP engine on a shared message bus with a
 * "messages" and an "events" channel. configure first initializes the config environment. It then
 * has configureMessageBus create and save the bus, and configureStore create and save the store,
 * before it assembles an engine descriptor that refers to both by name. Channel QoS, keys, filters
 * and the bus provider descriptor are read from Config. The two join flags decide which channels
 * the engine subscribes to.
 */
package com.prilavia.perf.aep;

import com.prilavia.aep.AepEngineDescriptor;
import com.prilavia.config.Config;
import com.prilavia.ods.StoreDescriptor;
import com.prilavia.ods.StorePersisterDescriptor;
import com.prilavia.ods.StoreReplicatorDescriptor;
import com.prilavia.sma.MessageBusDescriptor;
import com.prilavia.sma.MessageChannel;
import com.prilavia.sma.MessageChannelDescriptor;

final class Configurer 
{
    private static final String MESSAGES_CHANNEL_NAME = "messages";
    private static final String EVENTS_CHANNEL_NAME = "events";

    /**
     * The bus name is fixed, so every engine configured here refers to the same bus descriptor
     * whatever id it passes.
     */
    private static final MessageBusDescriptor configureMessageBus(String id) throws Exception
    {
        // create a message bus and configure topic channels
        final MessageBusDescriptor mbd = MessageBusDescriptor.create("perf-aep");
        
        MessageChannelDescriptor mcd = MessageChannelDescriptor.create(MESSAGES_CHANNEL_NAME, mbd);
        // Ids 1 and 2 tell the two channels apart. QoS falls back to Guaranteed when the property
        // is absent, and Qos.valueOf throws IllegalArgumentException if the property names no Qos
        // constant.
        mcd.setChannelId((short)1);
        mcd.setChannelQos(MessageChannel.Qos.valueOf(Config.getValue("perf.aep.channel.messages.qos", MessageChannel.Qos.Guaranteed.toString())));
        mcd.setChannelKey(Config.getValue("perf.aep.channel.messages.key", null));
		mbd.addChannel(mcd);
		
        mcd = MessageChannelDescriptor.create(EVENTS_CHANNEL_NAME, mbd);
        mcd.setChannelId((short)2);
        mcd.setChannelQos(MessageChannel.Qos.valueOf(Config.getValue("perf.aep.channel.events.qos", MessageChannel.Qos.Guaranteed.toString())));
        mcd.setChannelKey(Config.getValue("perf.aep.channel.events.key", null));
		mbd.addChannel(mcd);

		// Saved only after both channels are added, so the saved bus includes them.
		mbd.save((String)null);
		return mbd;
    }

    private static final StoreDescriptor configureStore(String id, String factory) throws Exception
    {
    	// The persister and replicator are saved first because the store descriptor saved below
    	// refers to them by name.
    	final StorePersisterDescriptor spd = StorePersisterDescriptor.create(id);
    	spd.save();

    	final StoreReplicatorDescriptor srd = StoreReplicatorDescriptor.create(id);
    	srd.save();

    	final StoreDescriptor sd = StoreDescriptor.create(id);
    	sd.setPersister(spd.getName());
    	sd.setReplicator(srd.getName());
    	sd.save();
		return sd;
    }

    static final AepEngineDescriptor configure(String id, String factory, boolean joinMessages, boolean joinEvents) throws Exception
    {
    	// initialize the runtime environment
    	Config.initializeEnvironment();
    	
		// The bus and the store must exist before the engine descriptor refers to them through
		// setStore and addChannel.
		MessageBusDescriptor mbd = configureMessageBus(id);
		StoreDescriptor sd = configureStore(id, factory);

        // create an AEP Engine
        AepEngineDescriptor ad = AepEngineDescriptor.create(id);
        
        // configure the engine
        ad.setStore(sd.getName());
        // The application state factory is optional; the receiver passes null and gets only the
        // message factory below.
        if (factory != null) {
        	ad.addStateFactory(factory);
        }
        ad.addStateFactory("com.prilavia.perf.aep.messages.Factory");

    	// Each channel gets its own ChannelConfig, and the filter key includes the engine id, e.g.
    	// "perf.aep.channel.messages.processor.filter" for id "processor".
    	AepEngineDescriptor.ChannelConfig config = new AepEngineDescriptor.ChannelConfig();
    	config.setJoin(joinMessages);
    	config.setFilter(Config.getValue("perf.aep.channel.messages." + id + ".filter", null));
        ad.addChannel(mbd.getName(), MESSAGES_CHANNEL_NAME, config);
        
    	config = new AepEngineDescriptor.ChannelConfig();
    	config.setJoin(joinEvents);
    	config.setFilter(Config.getValue("perf.aep.channel.events." + id + ".filter", null));
        ad.addChannel(mbd.getName(), EVENTS_CHANNEL_NAME, config);

        // The per-id key wins, then the global one: for id "receiver" it reads
        // "perf.aep.bus.receiver.descriptor", falls back to "perf.aep.bus.descriptor", and passes
        // null if neither is set.
        ad.setBusManagerProperty(mbd.getName(), "provider_descriptor", Config.getValue("perf.aep.bus." + id + ".descriptor", Config.getValue("perf.aep.bus.descriptor", null))); 
		ad.addMessageFactory("com.prilavia.perf.aep.messages.Factory");
		
		return ad;
    }

}
