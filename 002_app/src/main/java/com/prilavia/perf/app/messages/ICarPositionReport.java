/*
 * Describes a CarPositionReport message node whose copy is narrowed to return the concrete
 * CarPositionReport, plus copyInto, which targets an existing CarPositionReport instead of
 * returning a new one.
 */
package com.prilavia.perf.app.messages;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 460)", buildInfo = "rumi-perf-app-4.0.3 (Rumi ADM Maven Plugin)", date = "1/6/23 7:28 PM")
public interface ICarPositionReport extends IRogNode, IRogMessage, IRogCopyableNode<ICarPositionReport> 
{
	/*
	 * Copy method override from simpler return type
	 */
	@Override
	public CarPositionReport copy();
	
	/*
	 * Copy Into method
	 */
	public void copyInto(CarPositionReport to);
	
}
