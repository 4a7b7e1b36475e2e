/*
 * Runs a streaming receive benchmark: execute optionally pins the calling thread to CPUs, dumps
 * system properties and creates one dispatcher, then accepts a single peer connection and drains
 * packets from it until a failure event arrives. Both accept and receive drive that same
 * dispatcher by calling run in a loop on the calling thread, so the handlers run on that thread
 * and signal progress through fields (eventData, done) that the loops poll. accept must finish
 * first, since receive needs the peer endpoint it returns, and the dispatcher is closed once
 * receive returns or throws.
 */
package com.prilavia.perf.link;

import com.prilavia.emx.EmxFactory;
import com.prilavia.emx.IEmxDispatcher;
import com.prilavia.link.ILnkEndpoint;
import com.prilavia.link.ILnkEventHandler;
import com.prilavia.link.ILnkPeerEndpoint;
import com.prilavia.link.ILnkSTRRootEndpoint;
import com.prilavia.link.ILnkServerEndpoint;
import com.prilavia.link.LnkEvents;
import com.prilavia.link.LnkFactory;
import com.prilavia.perf.common.SystemProperties;
import com.prilavia.pkt.PktPacket;
import com.prilavia.tools.interactive.commands.AnnotatedCommand;
import com.prilavia.util.UtlThread;

/**
 * Performs streaming receive benchmark test
 * 
 */
@AnnotatedCommand.Command(
        keywords = "StreamingReceiver",
        description = "A receiver for testing streaming performance")
public final class StreamingReceiver extends AnnotatedCommand
{

    @Option(
            shortForm = 'd',
            longForm = "descriptor",
            required = true,
            description = "The connection descriptor to use e.g. tcp://192.168.1.7:12000&tcpnodelay=true")
    private String _descriptor;

    @Option(
            shortForm = 'c',
            longForm = "cpuAffinityMask",
            description = "the CPU() to affinitize the reading thread to")
    private String _cpuAffinityMask;

    /**
     * Set only by the failure branch of EventHandler and never reset, so it ends the receive loop
     * and one instance serves a single run.
     */
    private boolean done;

    private final class AcceptCompleteEventHandler implements ILnkEventHandler
    {
        /**
         * Stays null until an event arrives, which makes it the exit condition of the wait loop in
         * accept.
         */
        LnkEvents.ConnectAcceptCompleteEventData eventData;

        public final void onEvent(
            IEmxDispatcher dispatcher,
            ILnkEndpoint ep,
            int event,
            Object data)
        {
            // Any event is stored with an unchecked cast, so the first event delivered ends the
            // wait in accept.
            eventData = (LnkEvents.ConnectAcceptCompleteEventData)data;
        }
    }

    private final class EventHandler implements ILnkEventHandler
    {
        public final void onEvent(
            IEmxDispatcher dispatcher,
            ILnkEndpoint ep,
            int event,
            Object data)
        {
            // Event codes other than the two handled ones are ignored, and each received packet is
            // disposed right after arrival with no other work.
            switch (event) {
                // failure
                case 8:
                    System.out.println("[StreamingReceiver] Failure [" + ((Exception)data).toString() + "]");
                    // Only this branch ends the run; received packets alone never stop the receive
                    // loop.
                    done = true;
                    break;
                // received packet
                case 5:
                    ((PktPacket)data).dispose();
                    break;
            }
        }
    }

    /**
     * Accept the server end
     * 
     * @param dispatcher
     * @throws Exception
     * @return the accepted peer endpoint
     */
    private final ILnkPeerEndpoint accept(IEmxDispatcher dispatcher) throws Exception
    {
        // Used just to accept one connection; the finally closes it on success and failure, while
        // the returned peer endpoint stays open.
        ILnkServerEndpoint sep =
            LnkFactory.getInstance().createServerEndpoint(_descriptor, null);
        try {
            System.out.println("[StreamingReceiver] Accepting [_descriptor=" + _descriptor + "]...");

            AcceptCompleteEventHandler acceptCompleteHandler = new AcceptCompleteEventHandler();
            sep.acceptPost(dispatcher, acceptCompleteHandler, -1, 0);
            while (acceptCompleteHandler.eventData == null) {
                dispatcher.run(-1);
            }
            // A failed accept rethrows the exception carried in the event data, so execute's
            // finally still closes the dispatcher.
            if (!acceptCompleteHandler.eventData.status) {
                throw acceptCompleteHandler.eventData.e;
            }

            System.out.println("[StreamingReceiver] Accept success.");

            return acceptCompleteHandler.eventData.pep;
        } finally {
            sep.close();
        }
    }

    /**
     * Receives packets.
     * 
     * @throws Exception
     */
    private final void receive(
        IEmxDispatcher dispatcher,
        ILnkPeerEndpoint pep)
        throws Exception
    {
        try {
            // The handler is joined before reading starts, and reading is then serviced by the
            // same dispatcher loop below.
            pep.join((short)-1, new EventHandler());
            System.out.println("[StreamingReceiver] Receiving packets...");
            ((ILnkSTRRootEndpoint)pep.getRootEndpoint()).startRead(dispatcher,0);
            while (!done) {
                dispatcher.run(-1);
            }
        } finally {
            // Runs whether the loop ended through done or an exception.
            pep.close((short)-1);
        }
    }

    /**
     * Executes the receiver workload
     * 
     * @throws Exception
     */
    @Override
    public void execute() throws Exception
    {
        // The mask applies to the calling thread, which also runs every dispatcher loop in accept
        // and receive.
        if (_cpuAffinityMask != null) {
            System.out.println("[StreamingReceiver] Affinitizing thread to CPU " + _cpuAffinityMask);
            UtlThread.setCPUAffinityMask(UtlThread.parseAffinityMask(_cpuAffinityMask));
        }

        SystemProperties.dump();

        IEmxDispatcher dispatcher = EmxFactory.getInstance().
            createDispatcher(EmxFactory.EmxImpl.DEFAULT, "StreamingReceiverDispatcher", null);

        try {
            // accept blocks until a peer connects or fails, so receive never starts without an
            // endpoint.
            ILnkPeerEndpoint pep = accept(dispatcher);
            receive(dispatcher, pep);
        } finally {
            dispatcher.close();
        }
    }

    /**
     * Main entry point
     * 
     * @param args
     */
    public static void main(String[] args) throws Exception
    {
        // Set before run so it is already in place when execute applies the affinity mask.
        System.setProperty("nv.enablecpuaffinitymasks", "true");
        new StreamingReceiver().run(args);
    }
}
