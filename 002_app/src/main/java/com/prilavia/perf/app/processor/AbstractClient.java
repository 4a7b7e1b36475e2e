package com.prilavia.perf.app.processor;

import com.prilavia.sma.MessageViewFactoryRegistry;

/**
 * Each constructor registers a new MessageFactory with the process-wide registry after super
 * returns, so this client can turn received messages into views.
 */
public abstract class AbstractClient extends com.prilavia.client.AbstractClient
{
	/**
	 * Create a client of the given service with the given id
	 * 
	 * @param serviceName the name of the service this client is connecting to
	 * @param instanceName the name of the client
	 * @param instanceId the instance id of the client
	 */
	protected AbstractClient(String serviceName, String instanceName, String instanceId)
	{
		super(serviceName, instanceName, instanceId);
		MessageViewFactoryRegistry.getInstance().registerMessageViewFactory(new com.prilavia.perf.app.messages.MessageFactory());
	}

	/**
	 * The int id becomes its decimal string, so 0 and "0" give the same client id.
	 */
	protected AbstractClient(String serviceName, String instanceName, int instanceId)
	{
		super(serviceName, instanceName, String.valueOf(instanceId));
		MessageViewFactoryRegistry.getInstance().registerMessageViewFactory(new com.prilavia.perf.app.messages.MessageFactory());
	}
}
