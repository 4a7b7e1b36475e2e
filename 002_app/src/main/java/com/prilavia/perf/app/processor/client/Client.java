/*
 * Connects to the processor-1 service as instance cli with a caller-given id.
 */
package com.prilavia.perf.app.processor.client;

import com.prilavia.perf.app.processor.AbstractClient;

public final class Client extends AbstractClient
{

	public Client(String id) 
	{
		super("processor-1", "cli", id);
	}
	
	
}
