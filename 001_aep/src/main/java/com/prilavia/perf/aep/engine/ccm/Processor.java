/*
 * Program entry point that loads configuration, builds a Processor and its Ccm engine, and runs
 * it; each inbound Car is answered by staging a freshly created Car as the reply, without reading
 * the inbound one.
 */
package com.prilavia.perf.aep.engine.ccm;

import com.prilavia.config.Config;
import com.prilavia.config.VMConfigurer;
import com.prilavia.perf.serialization.MessageFactory;
import com.prilavia.perf.serialization.rumi.protobuf.Car;
import com.prilavia.rog.IRogMessage;
import com.prilavia.util.UtlTailoring;

import java.io.File;
import java.nio.file.Paths;

public final class Processor {

	// Members
	private final MessageFactory _messageFactory = new MessageFactory("rumi.protobuf");
	/**
	 * Declared after _messageFactory, so the factory exists before Ccm is built with this
	 * instance.
	 */
	private final Ccm _ccm = new Ccm(this);

	Processor() throws Exception {
	}

	final void handleMessage(Car car) throws Exception {
		_ccm.sendMessage((IRogMessage)_messageFactory.createCar(true));
	}

	private final void run() throws Exception {
		_ccm.run();
	}

	public static final void main(String[] args) {
		try {	

			// Configure
			VMConfigurer.configure(new File(Paths.get(Config.getRootDirectory().toString(), "conf", "config.xml").toString()), UtlTailoring.ENV_SUBSTITUTION_RESOLVER);
			Config.initializeEnvironment();

			// Create ourselves and run
			new Processor().run();

		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

}
