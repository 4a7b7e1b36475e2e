/*
 * Supplies the container with a state-replication HA application: its state factory gives the
 * engine a separate Repository on each createState call, and the injected message sender is stored
 * in a field.
 */
package com.prilavia.perf.app.processor;

import com.prilavia.aep.AepEngine;
import com.prilavia.aep.AepMessageSender;
import com.prilavia.aep.IAepApplicationStateFactory;
import com.prilavia.server.app.annotations.AppHAPolicy;
import com.prilavia.server.app.annotations.AppInjectionPoint;
import com.prilavia.server.app.annotations.AppStateFactoryAccessor;
import com.prilavia.sma.MessageView;

@AppHAPolicy(AepEngine.HAPolicy.StateReplication)
public class Main 
{
	/**
	 * Provide an IAepApplicationStateFactory implementation to the container.
	 * 
	 * @return the IAepApplicationStateFactory
	 */
	@AppStateFactoryAccessor
	public IAepApplicationStateFactory getStateFactory() 
	{
		return new IAepApplicationStateFactory()
		{
			@Override
			public final com.prilavia.perf.app.processor.state.Repository createState(MessageView event) 
			{
				// The triggering event is not read; each call returns a newly created Repository.
				return com.prilavia.perf.app.processor.state.Repository.create();
			}
		};
	}

	@AppInjectionPoint
	public void setMessageSender(AepMessageSender messageSender)
	{
		this._messageSender = messageSender;
	}
	
	private AepMessageSender _messageSender;
}
