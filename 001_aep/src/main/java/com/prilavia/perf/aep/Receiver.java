/*
 * Consumes Events and measures end-to-end latency from each event's origin timestamp. main
 * configures the engine as "receiver" without a state factory, joining only the events channel.
 * run registers this object as the handler and starts the engine. onEvent records latencies and
 * prints progress.
 */
package com.prilavia.perf.aep;

import com.prilavia.aep.AepEngine;
import com.prilavia.aep.AepEngineDescriptor;
import com.prilavia.aep.annotations.EventHandler;
import com.prilavia.perf.aep.messages.Event;
import com.prilavia.stats.IStats;
import com.prilavia.stats.StatsFactory;
import com.prilavia.util.UtlTime;

import java.util.Arrays;
import java.util.HashSet;

public class Receiver 
{
	private final AepEngineDescriptor _engineDescriptor;
	private final IStats.Latencies _latencies;
	private long _numEventsReceived;

	private Receiver(AepEngineDescriptor engineDescriptor)
	{
		_engineDescriptor = engineDescriptor;
		_latencies = StatsFactory.createLatencyStat("End-End Latency");
	}
	
	@EventHandler
	public final void onEvent(Event evt)
	{
		// Events whose origin timestamp is zero or negative are still counted but add no latency
		// sample.
		if (evt.getOriginTs() > 0) {
			_latencies.add(UtlTime.now() - evt.getOriginTs());
		}
		
		_numEventsReceived += 1;
		// Prints after the 10000th, 20000th, … event; compute is called before median so the
		// printed value covers all samples added so far.
		if (_numEventsReceived % 10000 == 0) {
			System.out.println("Received " + _numEventsReceived + " events");
			_latencies.compute();
			System.out.println("50th=" + _latencies.median());
		}
	}
	
	private final void run() throws Exception
	{
		final AepEngine engine = AepEngine.create(
				_engineDescriptor,				 
				null,
				new HashSet<Object>(Arrays.asList(this)), 
				null,
				null,
				null);
		engine.start();
		Thread.sleep(Long.MAX_VALUE);
	}

	
	public static final void main(String[] args) 
	{
		try {
			AepEngineDescriptor d = Configurer.configure("receiver", null, false, true);
			new Receiver(d).run();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}
}
