// Stand-in for the platform's EmxNwLnkAcceptor: listens on the address of a descriptor <scheme>://<host>:<port> and
// accepts one link, which it also gives to the callback.
package com.prilavia.emx;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URI;

public final class EmxNwLnkAcceptor {
    public interface Callback {
        void handleAcceptedLink(EmxNwLnk link);

        void handleAcceptorFailure(Throwable cause);
    }

    private final URI _address;
    private final Callback _callback;

    private EmxNwLnkAcceptor(String descriptor, Callback callback) {
        _address = EmxNwLnk.parse(descriptor);
        _callback = callback;
    }

    public static EmxNwLnkAcceptor create(String descriptor, Callback callback) {
        return new EmxNwLnkAcceptor(descriptor, callback);
    }

    public final EmxNwLnk accept() throws Exception {
        try (ServerSocket server = new ServerSocket()) {
            server.bind(new InetSocketAddress(_address.getHost(), _address.getPort()));
            final EmxNwLnk link = new EmxNwLnk(server.accept());
            _callback.handleAcceptedLink(link);
            return link;
        }
        catch (Exception e) {
            _callback.handleAcceptorFailure(e);
            throw e;
        }
    }
}
