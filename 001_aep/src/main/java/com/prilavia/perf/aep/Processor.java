/*
 * Runs the engine that turns each Message into an Event. main configures it as "processor" with a
 * state factory, joining the messages channel but not events. run hands the engine this object as
 * the event handler, a state factory that yields a Repository, and the sender, then starts it.
 * onMessage increments a per-key Count in the Repository and sends the new total on the "events"
 * channel.
 */
package com.prilavia.perf.aep;

import com.prilavia.aep.AepEngine;
import com.prilavia.aep.AepEngineDescriptor;
import com.prilavia.aep.AepMessageSender;
import com.prilavia.aep.IAepApplicationStateFactory;
import com.prilavia.aep.annotations.EventHandler;
import com.prilavia.perf.aep.messages.Event;
import com.prilavia.perf.aep.messages.Message;
import com.prilavia.perf.aep.state.Count;
import com.prilavia.perf.aep.state.Repository;
import com.prilavia.sma.MessageView;

import java.util.Arrays;
import java.util.HashSet;

public class Processor
{
	private final AepEngineDescriptor _engineDescriptor;
	private final AepMessageSender _messageSender;
	
	private Processor(AepEngineDescriptor engineDescriptor)
	{
		_engineDescriptor = engineDescriptor;
		_messageSender = AepMessageSender.create();
	}
	
	/**
	 * Returns a new, empty Repository on every call; the engine decides when to call it and which
	 * message view the state belongs to.
	 */
	private final IAepApplicationStateFactory getStateFactory()
	{
		return new IAepApplicationStateFactory() {

			@SuppressWarnings("rawtypes")			
			@Override
			public final Repository createState(MessageView view) {
				return Repository.create();
			}
		};
	}
	
	private final void run() throws Exception
	{
		final AepEngine engine = AepEngine.create(
				_engineDescriptor, 
				getStateFactory(), 
				new HashSet<Object>(Arrays.asList(this)), 
				null,
				new HashSet<>(Arrays.asList(_messageSender)),
				null);
		engine.start();
		// Blocks the calling thread indefinitely after start so main does not return.
		Thread.sleep(Long.MAX_VALUE);
	}
	
	@EventHandler
	public final void onMessage(Message msg, Repository st)
	{
		String key = msg.getKey();
		Count c = st.getCounts().get(key);
		// The first message with a given key adds a new Count under that key; later messages find
		// and update it.
		if (c == null) {
			st.getCounts().put(key, c = Count.create());
		}
		
		// For example, a stored count of 4 becomes 5, and that 5 is what the outgoing event
		// carries.
		long count = c.getCount() + 1;
		c.setCount(count);
		
		
		// send an event back
		final Event evt = Event.create();
		// The event is filled through its serializer with the key and the new count before it is
		// sent.
		evt.serializer(1024).key(key).count(count).done();
		_messageSender.sendMessage("events", evt);
	}
	
	public static final void main(String[] args) 
	{
		try {
			AepEngineDescriptor d = Configurer.configure("processor", "com.prilavia.perf.aep.state.Factory", true, false);
			new Processor(d).run();
			
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}
}
