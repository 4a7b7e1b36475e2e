// Stand-in for the platform's RDMA endpoints (client, server and peer): a TCP link to the address of the descriptor
// <scheme>://<host>:<port>, each block written as its length (int) and bytes; read starts a thread that hands each
// block that arrives to the receiver, from a native buffer.
package com.prilavia.emx;

import java.io.DataInputStream;
import java.io.DataOutputStream;

import com.prilavia.io.IOBuffer;

final class EmxNwLnkEndpoint implements IEmxNwLnkClientEndpoint, IEmxNwLnkServerEndpoint, IEmxNwLnkPeerEndpoint {
    private final String _descriptor;
    private EmxNwLnk _link;

    EmxNwLnkEndpoint(String descriptor) {
        _descriptor = descriptor;
    }

    @Override
    public final IEmxNwLnkPeerEndpoint connect() throws Exception {
        _link = EmxNwLnkConnector.create(_descriptor).connect();
        return this;
    }

    @Override
    public final IEmxNwLnkPeerEndpoint accept() throws Exception {
        _link = EmxNwLnkAcceptor.create(_descriptor, new EmxNwLnkAcceptor.Callback() {
            @Override
            public void handleAcceptedLink(EmxNwLnk link) {
            }

            @Override
            public void handleAcceptorFailure(Throwable cause) {
            }
        }).accept();
        return this;
    }

    @Override
    public final void read(IDataReceiver receiver) throws Exception {
        final DataInputStream in = new DataInputStream(_link._socket.getInputStream());
        final Thread reader = new Thread(() -> {
            IOBuffer buffer = IOBuffer.create(1024);
            try {
                while (true) {
                    final int length = in.readInt();
                    final byte[] block = new byte[length];
                    in.readFully(block);
                    buffer = IOBuffer.ensureCapacity(buffer, length, false);
                    buffer.putFrom(0, block, 0, length);
                    receiver.onData(buffer.getNativeAddress(), 0, length);
                }
            }
            catch (Exception e) {
                // the link closed
            }
        }, "EmxNwLnkEndpoint " + _descriptor);
        reader.setDaemon(true);
        reader.start();
    }

    @Override
    public final synchronized void write(IOBuffer buffer, int offset, int length) throws Exception {
        final DataOutputStream out = new DataOutputStream(_link._socket.getOutputStream());
        out.writeInt(length);
        out.write(buffer.getBytes(offset, length));
        out.flush();
    }
}
