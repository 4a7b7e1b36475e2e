// Stand-in for the platform's AbstractClient: a client of a named service. open() connects it to the service and
// close() disconnects it; the stand-in has no network: it reports each connect and disconnect.
package com.prilavia.client;

public abstract class AbstractClient {
    private final String _serviceName;
    private final String _name;

    protected AbstractClient(String serviceName, String instanceName, String instanceId) {
        _serviceName = serviceName;
        _name = instanceName + "-" + instanceId;
    }

    public void open() throws Exception {
        System.out.println(_name + " connected to service '" + _serviceName + "'");
    }

    public void close() throws Exception {
        System.out.println(_name + " disconnected from service '" + _serviceName + "'");
    }
}
