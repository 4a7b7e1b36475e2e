// Stand-in for the platform's LnkFactory: creates TCP link endpoints on real sockets, for "tcp://host:port[&name=value...]"
// descriptors (the options after '&' are ignored). Framing: each packet travels as a 4-byte big-endian length followed
// by that many bytes, received as the body of a data packet (PktBodyData, type 257).
package com.prilavia.link;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Properties;

import com.prilavia.emx.IEmxDispatcher;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.pkt.types.PktBodyData;

/**
 * Only the host and port are taken from a tcp descriptor, and a real ServerSocket is bound to
 * them. Accepting and reading each run on a daemon thread and hand every result to the dispatcher
 * with post, so handlers run on the dispatcher's thread. A peer must be joined before startRead,
 * since the reader captures the handler once when it starts. The reader runs until any exception,
 * then posts one FAILURE.
 */
public final class LnkFactory {
    private static final LnkFactory INSTANCE = new LnkFactory();

    private LnkFactory() {
    }

    public static LnkFactory getInstance() {
        return INSTANCE;
    }

    /** Listens on the descriptor's address; the stand-in takes no properties. */
    public final ILnkServerEndpoint createServerEndpoint(String descriptor, Properties props) throws IOException {
        if (!descriptor.startsWith("tcp://")) {
            throw new IllegalArgumentException("unsupported link descriptor " + descriptor);
        }
        final String address = descriptor.substring("tcp://".length()).split("&")[0];
        final int colon = address.lastIndexOf(':');
        final ServerSocket socket = new ServerSocket();
        socket.bind(new InetSocketAddress(address.substring(0, colon), Integer.parseInt(address.substring(colon + 1))));
        return new ServerEndpoint(socket);
    }

    private static void background(String name, Runnable task) {
        final Thread thread = new Thread(task, name);
        thread.setDaemon(true);
        thread.start();
    }

    private static final class ServerEndpoint implements ILnkServerEndpoint {
        private final ServerSocket _socket;

        ServerEndpoint(ServerSocket socket) {
            _socket = socket;
        }

        @Override
        public final void acceptPost(IEmxDispatcher dispatcher, ILnkEventHandler handler, int timeout, int flags) {
            background("LnkAcceptor", () -> {
                LnkEvents.ConnectAcceptCompleteEventData data;
                try {
                    data = new LnkEvents.ConnectAcceptCompleteEventData(true, null, new PeerEndpoint(_socket.accept()));
                }
                catch (Exception e) {
                    data = new LnkEvents.ConnectAcceptCompleteEventData(false, e, null);
                }
                final LnkEvents.ConnectAcceptCompleteEventData completion = data;
                dispatcher.post(() -> handler.onEvent(dispatcher, this, LnkEvents.CONNECT_ACCEPT_COMPLETE, completion));
            });
        }

        @Override
        public final void close() throws IOException {
            _socket.close();
        }
    }

    /** A connected peer that is its own root endpoint. */
    private static final class PeerEndpoint implements ILnkPeerEndpoint, ILnkSTRRootEndpoint {
        private final Socket _socket;
        private ILnkEventHandler _handler;

        PeerEndpoint(Socket socket) {
            _socket = socket;
        }

        @Override
        public final void join(short channel, ILnkEventHandler handler) {
            _handler = handler;
        }

        @Override
        public final ILnkEndpoint getRootEndpoint() {
            return this;
        }

        @Override
        public final void startRead(IEmxDispatcher dispatcher, int flags) {
            final ILnkEventHandler handler = _handler;
            background("LnkReader", () -> {
                try {
                    final DataInputStream in = new DataInputStream(new BufferedInputStream(_socket.getInputStream()));
                    while (true) {
                        final byte[] bytes = new byte[in.readInt()];
                        in.readFully(bytes);
                        final PktPacket packet = PktFactory.getInstance().createPacket(PktBodyData.PACKET_TYPE);
                        packet.getBody().deserialize(bytes, 0, bytes.length);
                        dispatcher.post(() -> handler.onEvent(dispatcher, this, LnkEvents.PACKET_RECEIVED, packet));
                    }
                }
                catch (Exception e) {
                    dispatcher.post(() -> handler.onEvent(dispatcher, this, LnkEvents.FAILURE, e));
                }
            });
        }

        @Override
        public final void close(short channel) throws IOException {
            _socket.close();
        }
    }
}
