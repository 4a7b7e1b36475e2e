/*
 * Runs an event-sourcing engine that answers each inbound message with an outbound event and
 * records latencies along the way. main parses the command line, loads the VM configuration from
 * conf/config.xml, loads the "processor" engine descriptor and hands it to the constructor. The
 * constructor builds the engine with this object as its event handler and a single message sender.
 * After run starts the engine, onEvent passes message events to onMessage, which times the inbound
 * wait, the event build and the send.
 */
package com.prilavia.perf.aep.engine.es;

import com.prilavia.aep.AepEngine;
import com.prilavia.aep.AepEngineDescriptor;
import com.prilavia.aep.AepMessageSender;
import com.prilavia.config.Config;
import com.prilavia.config.VMConfigurer;
import com.prilavia.event.IEventHandler;
import com.prilavia.perf.aep.engine.LatencyRecorder;
import com.prilavia.perf.aep.messages.Event;
import com.prilavia.perf.aep.messages.Message;
import com.prilavia.sma.event.MessageEvent;
import com.prilavia.util.UtlTailoring;
import com.prilavia.util.UtlTime;

import jargs.gnu.CmdLineParser;

import java.io.File;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashSet;

/**
 * Aep event-sourcing mode based Processor
 */
public final class Processor implements IEventHandler {

    private final AepMessageSender _messageSender = AepMessageSender.create();
    private final AepEngine _engine;
    /**
     * Constructor
     *
     * @param engineDescriptor the engine descriptor. 
     */    
    public Processor(final AepEngineDescriptor engineDescriptor) {     
        // Mutates the caller's descriptor so the engine created below uses event-sourcing HA.
        engineDescriptor.setHAPolicy(AepEngine.HAPolicy.EventSourcing);          
        // The engine gets this object as its event handler and the field's sender as its only
        // sender, so sendMessage in onMessage goes through this engine.
        _engine = AepEngine.create(
            engineDescriptor,
            null,
            new HashSet<>(Arrays.asList()),
            this,
            new HashSet<>(Arrays.asList(_messageSender)),
            null);
    }

    /**
     * Runs this application. Method does not return.
     * @throws Exception 
     */
    private final void run() throws Exception {
        _engine.start();
        // Parks the calling thread indefinitely; message work happens through onEvent callbacks.
        Thread.sleep(Long.MAX_VALUE);
    }

    /**
     * Handles an inbound message.
     *
     * @param message the message.
     * @throws Exception 
     */
    private final void onMessage(final Message message) throws Exception {
        // Three timings: t1 minus the message's post-wire timestamp, build time t2 minus t1, and
        // send time from t3. For example, post-wire 1000 and t1 1040 records 40.
        final long t1 = UtlTime.now();
        LatencyRecorder.recordW2b(t1 - message.getPostWireTs());
        final Event event = Event.create();
        event.serializer(1024).key("key").count(1L).done(); // create 1kb capacity serializer
        final long t2 = UtlTime.now();
        LatencyRecorder.recordB(t2 - t1);
        final long t3 = UtlTime.now();
        // The outbound event carries the inbound message's post-wire timestamp rather than a fresh
        // one.
        event.setPostWireTs(message.getPostWireTs());
        _messageSender.sendMessage((short)1, event);
        LatencyRecorder.recordS(UtlTime.now() - t3);
    }

    /* (non-Javadoc)
     * @see com.prilavia.event.IEventHandler#onEvent(com.prilavia.event.Event)
     */
    public final void onEvent(final com.prilavia.event.Event event) {
        try {
            switch (event.getType()) {
                // Only type 105 is handled; every other event type is ignored.
                case 105: // message event
                    onMessage((Message) ((MessageEvent)event).getMessageView());
                default: break;
            }
        }
        catch(Throwable t) {
            // Wraps any failure, including checked exceptions from onMessage, as unchecked to fit
            // the handler signature.
            throw new RuntimeException(t);
        }
    }
	
	/**
	 * Application args
	 */
	private final static void printUsage() {
	    System.err.println("Usage Processor");
	    System.err.println("--------------------------------------------------------------------------------------------------------------------");
	    System.err.println(" [{-t, --telemtry} Enable telemetry]");
	    System.err.println("   If specified, then the processor launches an embedded Rumi server to collect and push application telemtry. (default=false)"); 
	    System.err.println("--------------------------------------------------------------------------------------------------------------------");
	    System.err.println(" [{-h, --help} print this help string]");
	}
	
	/**
	 * Application entry point
	 * @param args the command line arguments
	 */
	public final static void main(final String[] args)
    {
	    final CmdLineParser cmdParser = new CmdLineParser();
	    final CmdLineParser.Option telemtryOption = cmdParser.addBooleanOption('t', "telemtry");
	    boolean enableTelemtry = false;
	    try {
	        cmdParser.parse(args);
	        // Falls back to false when -t is absent.
	        enableTelemtry = (Boolean)cmdParser.getOptionValue(telemtryOption, false);
	        
            // initialize configuration
            VMConfigurer.configure(new File(Paths.get(Config.getRootDirectory().toString(), "conf", "config.xml").toString()), UtlTailoring.ENV_SUBSTITUTION_RESOLVER);
            // Runs after VMConfigurer has loaded conf/config.xml from the root directory, with
            // environment substitution applied.
            Config.initializeEnvironment();

            // create aeng descriptor
            final AepEngineDescriptor engineDescriptor = AepEngineDescriptor.load("processor");
            
            // run processor
		    new Processor(engineDescriptor).run();
		} catch (Throwable error) {
		    // Parse, configuration or engine failures are printed, and then main returns.
		    error.printStackTrace();
		}
    }
}
