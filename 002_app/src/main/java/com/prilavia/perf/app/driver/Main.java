/*
 * Marks the driver as a state-replication HA application; the container injects the message sender
 * through the annotated setter, which keeps it in a field, while the annotated entry point does
 * nothing.
 */
package com.prilavia.perf.app.driver;

import com.prilavia.aep.AepEngine;
import com.prilavia.aep.AepMessageSender;
import com.prilavia.server.app.annotations.AppHAPolicy;
import com.prilavia.server.app.annotations.AppInjectionPoint;
import com.prilavia.server.app.annotations.AppMain;

@AppHAPolicy(AepEngine.HAPolicy.StateReplication)
public class Main 
{
	@AppMain
	public void run(String[] args)
	{
	}
	
	private AepEngine _engine;
	private AepMessageSender _messageSender;
	
	@AppInjectionPoint
	public final void setMessageSender(AepMessageSender messageSender)
	{
		this._messageSender = messageSender;
	}
}
