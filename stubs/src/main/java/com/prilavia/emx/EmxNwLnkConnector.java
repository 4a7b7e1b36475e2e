// Stand-in for the platform's EmxNwLnkConnector: connects a link to the address of a descriptor <scheme>://<host>:<port>.
package com.prilavia.emx;

import java.net.Socket;
import java.net.URI;

public final class EmxNwLnkConnector {
    private final URI _address;

    private EmxNwLnkConnector(String descriptor) {
        _address = EmxNwLnk.parse(descriptor);
    }

    public static EmxNwLnkConnector create(String descriptor) {
        return new EmxNwLnkConnector(descriptor);
    }

    public final EmxNwLnk connect() throws Exception {
        return new EmxNwLnk(new Socket(_address.getHost(), _address.getPort()));
    }
}
