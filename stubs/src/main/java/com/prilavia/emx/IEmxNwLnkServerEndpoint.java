// Stand-in for the platform's IEmxNwLnkServerEndpoint: an endpoint that accepts a client endpoint's connection.
package com.prilavia.emx;

public interface IEmxNwLnkServerEndpoint {
    IEmxNwLnkPeerEndpoint accept() throws Exception;
}
