/*
 * Runs a message-processing engine whose role, CPU affinity, store, bus and multiplexer settings
 * come from the "processor" configuration. On the primary, inbound messages arrive through a bus
 * binding, pass through an event multiplexer into a dispatcher, and reach onMessage, which hands
 * each Car to the Processor. The Processor may stage a reply through sendMessage. commit then logs
 * the inbound message, replicates it to the peer and sends the reply on the "client" channel. The
 * per-message fields _inMessage and _outMessage are shared across that sequence and cleared after
 * each commit, and run() must follow construction because it opens replication before starting
 * messaging.
 */
package com.prilavia.perf.aep.engine.ccm;

import com.prilavia.aep.AepEngineDescriptor;
import com.prilavia.aep.AepEventDispatcher;
import com.prilavia.aep.annotations.EventHandler;
import com.prilavia.config.Config;
import com.prilavia.emx.EmxFactory;
import com.prilavia.emx.EmxNwLnk;
import com.prilavia.emx.EmxNwLnkAcceptor;
import com.prilavia.emx.EmxNwLnkBlockingReader;
import com.prilavia.emx.EmxNwLnkConnector;
import com.prilavia.emx.EmxNwLnkReader;
import com.prilavia.emx.IEmxNwLnkClientEndpoint;
import com.prilavia.emx.IEmxNwLnkPeerEndpoint;
import com.prilavia.emx.IEmxNwLnkServerEndpoint;
import com.prilavia.event.Event;
import com.prilavia.event.EventMultiplexerFreeThreadedSerialized;
import com.prilavia.event.EventMultiplexerPassThrough;
import com.prilavia.event.EventMultiplexerSingleThreaded;
import com.prilavia.event.IEventHandler;
import com.prilavia.event.IEventMultiplexer;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.ods.StoreDescriptor;
import com.prilavia.ods.StoreObjectFactoryRegistry;
import com.prilavia.ods.StorePersisterDescriptor;
import com.prilavia.ods.StoreReplicatorDescriptor;
import com.prilavia.perf.serialization.rumi.protobuf.Car;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.log.RogMessageLog;
import com.prilavia.sma.MessageBusBinding;
import com.prilavia.sma.MessageBusBindingFactory;
import com.prilavia.sma.MessageBusDescriptor;
import com.prilavia.sma.MessageChannel;
import com.prilavia.sma.MessageViewFactoryRegistry;
import com.prilavia.util.UtlProc;
import com.prilavia.util.UtlThread;

import java.util.Arrays;
import java.util.HashSet;

final class Ccm {

	// Constants
	private final static String APP_NAME = "processor";

	// Members
	private final Processor _processor;
	/**
	 * True when the configured role equals "primary" ignoring case; a missing setting defaults to
	 * primary, so only an explicit other role makes this instance accept the replication link and
	 * skip messaging.
	 */
	private final boolean _primary;
	private final long _mainAffinity;

	private final AepEngineDescriptor _engineDescriptor;
	/**
	 * Null when no store named "processor" exists, which turns off both the recovery log and
	 * replication.
	 */
	private final StoreDescriptor _storeDescriptor;
	private final MessageBusDescriptor _busDescriptor;

	/**
	 * Null when persistence is off; otherwise opened in the constructor and written for every
	 * inbound message in commit, whatever the role.
	 */
	private final RogMessageLog _log;
	/**
	 * Null when the store names no replicator; opened in run() before messaging starts.
	 */
	private final RdmaReplicator _replicator;
	private final MultiplexEventHandler _multiplexEventHandler;
	private final DispatchEventHandler _dispatchEventHandler;
	/**
	 * Receives bus events through _multiplexEventHandler and hands them to _dispatchEventHandler;
	 * which thread does the dispatch depends on the configured multiplexer type.
	 */
	private final IEventMultiplexer _multiplexer;

	private final AepEventDispatcher _dispatcher;	
	private MessageBusBinding _binding;
	private MessageChannel _channel;
	
	/**
	 * Set by onMessage and sendMessage for the message in flight and reset to null in commit's
	 * finally block, so each message starts with no staged reply.
	 */
	private IRogMessage _inMessage;
	private IRogMessage _outMessage;

	/**
	 * Holds the endpoint descriptor string, which run() prints when replication is on.
	 */
	private abstract class Replicator {
		protected String _descriptor;
		final String descriptor() {
			return _descriptor;
		}
	}

	/**
	 * Replicates over a TCP link: the primary connects out, while the other side accepts and then
	 * reads on its own thread.
	 */
	private final class SocketReplicator extends Replicator {

		private EmxNwLnk _link;

		private final class AcceptCallback implements EmxNwLnkAcceptor.Callback {
			@Override
			public final void handleAcceptedLink(EmxNwLnk link) { }
			@Override
			public final void handleAcceptorFailure(Throwable cause) { }
		};

		private final class ReadCallback implements EmxNwLnkReader.Callback {
			@Override
			public final int handleReadData(EmxNwLnk link, IOBuffer iobuf, int length) {
				return length;
			}
			@Override
			public final void handleLinkClosure(EmxNwLnk lnk) {
				System.out.println("Link closed by peer");
			}
			@Override
			public final void handleLinkFailure(EmxNwLnk lnk, Throwable cause) {
				cause.printStackTrace();
			}
		}

		SocketReplicator(StoreReplicatorDescriptor descriptor) {
			_descriptor = "tcp://" + descriptor.getProperty("localIfAddr") + ":" + descriptor.getProperty("localPort", "0");
		}

		private final EmxNwLnk prepare(EmxNwLnk link) throws Exception {
			// Connected and accepted links alike get an 8192-byte read buffer and blocking reads
			// and writes before use.
			link.setReadBuffer(IOBuffer.create(8192), 0);
			link.configureBlockingRead(true);
			link.configureBlockingWrite(true);
			return link;
		}

		private final void connect() throws Exception {
			_link = prepare(EmxNwLnkConnector.create(_descriptor).connect());
		}

		private final void accept() throws Exception {
			_link = prepare(EmxNwLnkAcceptor.create(_descriptor, new AcceptCallback()).accept());
		}

		private final void startRead() throws Exception {
			// The blocking reader runs on a new thread so open() returns on the accepting side
			// while reads continue.
			new Thread(EmxNwLnkBlockingReader.create(_link, new ReadCallback())).start();
		}

		final void open(boolean primary) throws Exception {
			if (primary) {
				connect();
			} else {
				accept();
				startRead();
			}
		}

		final void replicate(IIOBufferBackedEntity message) throws Exception {
			// Writes the message's serialized bytes from offset 0 for its serialized length.
			_link.write(message.getSerializedBuffer(), 0, message.getSerializedBufferLength());
		}
	}

	private final class RdmaReplicator extends Replicator implements IEmxNwLnkPeerEndpoint.IDataReceiver {

		private IEmxNwLnkClientEndpoint _cep;
		private IEmxNwLnkServerEndpoint _sep;
		private IEmxNwLnkPeerEndpoint _pep;

		@Override
		public final void onData(long addr, int offset, int len) {
		}

		RdmaReplicator(StoreReplicatorDescriptor descriptor) {
			_descriptor = "rdma://" + descriptor.getProperty("localIfAddr") + ":" + descriptor.getProperty("localPort", "0");
		}

		private final void connect() throws Exception {
			_cep = EmxFactory.getInstance().createNwLnkClientEndpoint(EmxFactory.EmxImpl.UCX, _descriptor, null);
			_pep = _cep.connect();
		}

		private final void accept() throws Exception {
			_sep = EmxFactory.getInstance().createNwLnkServerEndpoint(EmxFactory.EmxImpl.UCX, _descriptor, null);
			_pep = _sep.accept();
		}

		final void open(boolean primary) throws Exception {
			if (primary) {
				connect();
			} else {
				accept();
				// Registers this object as the receiver, so incoming data is delivered to onData.
				_pep.read(this);
			}
		}

		final void replicate(IRogMessage message) throws Exception {
			// The cast requires a buffer-backed message; otherwise ClassCastException propagates
			// through commit to onMessage's catch.
			IIOBufferBackedEntity bbe = (IIOBufferBackedEntity)message;
			_pep.write(bbe.getSerializedBuffer(), 0, bbe.getSerializedBufferLength());
		}
	}

	/**
	 * Entry point for bus events, forwarding each one into the multiplexer.
	 */
	private final class MultiplexEventHandler implements IEventHandler {
		@Override
		public final void onEvent(Event event) {
			_multiplexer.multiplexEvent(event, 0);
		}
	}

	private final class DispatchEventHandler implements IEventHandler {
		@Override
		public final void onEvent(Event event) {
			_dispatcher.onEvent(event);
		}
	}

	Ccm(Processor processor) throws Exception {
	
		// Store processor
		_processor = processor;
		_primary = Config.getValue(APP_NAME + ".role", "Primary").equalsIgnoreCase("primary");
		// The mask string defaults to "0" and is applied to the main thread in run().
		_mainAffinity = UtlThread.parseAffinityMask(Config.getValue(APP_NAME + ".mainaffinity", "0"));
		_storeDescriptor = StoreDescriptor.exists(APP_NAME) ? StoreDescriptor.load(APP_NAME) : null;
		_busDescriptor = MessageBusDescriptor.load(APP_NAME, APP_NAME);
		_engineDescriptor = AepEngineDescriptor.load(APP_NAME);

		// Register message factory
		MessageViewFactoryRegistry.getInstance().registerMessageViewFactory("com.prilavia.perf.aep.messages.MessageFactory");
		// The same factory class name is registered for bus message views and for store objects.
		StoreObjectFactoryRegistry.getInstance().registerObjectFactory("com.prilavia.perf.aep.messages.MessageFactory");

		// Start recovery log, unless recovery is disabled
		if (_storeDescriptor != null && _storeDescriptor.getPersister() != null) {
			// The recovery log is built from the properties of the store's named persister.
			_log = RogMessageLog.create("recovery", StorePersisterDescriptor
					.load(_storeDescriptor.getPersister())
					.getProperties());
			_log.open();
		} else _log = null;

		// Create replication peer
		if (_storeDescriptor != null && _storeDescriptor.getReplicator() != null) {
			_replicator = new RdmaReplicator(StoreReplicatorDescriptor
					.load(_storeDescriptor.getReplicator()));
		} else _replicator = null;

		// Make dispatcher
		_dispatcher = AepEventDispatcher.create(new HashSet<Object>(Arrays.asList(this)), null);

		// Make event handlers
		_multiplexEventHandler = new MultiplexEventHandler();
		_dispatchEventHandler = new DispatchEventHandler();

		// Create multiplexer
		System.out.println("Multiplexer type is '" + _engineDescriptor.getEventMultiplexerType() + "'.");
		// FreeThreadedSerialized and DedicatedThreaded select their own multiplexers, and any
		// other type falls to pass-through; every choice gets _dispatchEventHandler as its
		// downstream.
		switch (_engineDescriptor.getEventMultiplexerType()) {
		case FreeThreadedSerialized:
			_multiplexer = EventMultiplexerFreeThreadedSerialized.create(
					_engineDescriptor.getName(),
					_engineDescriptor.getAdministrative(), 
					_dispatchEventHandler, 
					_engineDescriptor.getEventMultiplexerProperties());
			break;
		case DedicatedThreaded:
			_multiplexer = EventMultiplexerSingleThreaded.create(
					_engineDescriptor.getName(),
					_engineDescriptor.getAdministrative(), 
					_dispatchEventHandler, 
					_engineDescriptor.getEventMultiplexerProperties());
			break;
		default:
			_multiplexer = EventMultiplexerPassThrough.create(
					_engineDescriptor.getName(),
					_engineDescriptor.getAdministrative(), 
					_dispatchEventHandler, 
					_engineDescriptor.getEventMultiplexerProperties());
		}

		// Open the multiplexer
		_multiplexer.open();
	}

	/**
	 * Only the primary binds to the bus. Failures are printed and rethrown, so run() does not keep
	 * going without messaging.
	 */
	private final void checkAndStartMessaging() {
		try {

			// If we're the primary, open messaging
			if (_primary) {
				System.out.println("Starting messaging...");
				// The binding delivers events to _multiplexEventHandler, which feeds the
				// multiplexer already opened in the constructor.
				_binding = MessageBusBindingFactory.getInstance().createBinding(APP_NAME, _busDescriptor, _multiplexEventHandler);
				_channel = _binding.getMessageChannel("client");
				_channel.join(0);
				_binding.start();
			}
		} catch (Throwable e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	private final void commit() throws Exception {
		try {

			// Log our message, if we have a log
			if (_log != null)  _log.log(_inMessage, true, true);

			// If we're primary, replicate the inbound message and send the outbound one
			if (_primary) {
				// The inbound message is logged, then written to the peer, before the reply goes
				// out.
				if (_replicator != null) _replicator.replicate(_inMessage);
				if (_outMessage != null) {
					// The reply carries the inbound message's post-wire timestamp.
					_outMessage.setPostWireTs(_inMessage.getPostWireTs());
					_channel.sendMessage(_outMessage, 62);
				}
			}

		} finally {
			// Runs even if logging, replication or sending throws: the reply is disposed and both
			// fields cleared, so a failed message leaves nothing staged for the next.
			if (_outMessage != null) _outMessage.dispose();
			_outMessage = null;
			_inMessage = null;
		}
	}

	@EventHandler
	public final void onMessage(Car inMessage) {
		// Any failure, including one from commit, is printed and swallowed so dispatch continues
		// with later messages.
		try {

			// Store our incoming message
			_inMessage = inMessage;

			// Process it
			_processor.handleMessage(inMessage);

			// Commit it
			commit();

		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	final void run() throws Exception {
		// Pins the calling thread to the configured mask before anything else runs on it.
		UtlThread.setCPUAffinityMask(_mainAffinity);
		System.out.println("PID is " + UtlProc.getPid());
		System.out.println("Persistence is " + (_log != null ? "ON" : "OFF"));
		System.out.println("Replication is " + (_replicator != null ? "ON (" + _replicator.descriptor() + ")" : "OFF"));
		System.out.println("Press any key to continue...");
		// Blocks until a byte is read from standard input, so replication and messaging start only
		// after the operator continues.
		System.in.read();
		// Opened before messaging so the replication link exists before the first commit
		// replicates through it.
		if (_replicator != null) _replicator.open(_primary);
		checkAndStartMessaging();
		// Parks the main thread indefinitely; messages are then handled through the bus binding
		// and multiplexer.
		Thread.sleep(Long.MAX_VALUE);
	}

	final void sendMessage(IRogMessage message) {
		// Called by Processor during onMessage; a later call within the same message overwrites an
		// earlier one, so only the last staged message is sent and disposed by commit.
		_outMessage = message;
	}

}
