// Stand-in for the platform's IEmxNwLnkClientEndpoint: an endpoint that connects to a server endpoint.
package com.prilavia.emx;

public interface IEmxNwLnkClientEndpoint {
    IEmxNwLnkPeerEndpoint connect() throws Exception;
}
