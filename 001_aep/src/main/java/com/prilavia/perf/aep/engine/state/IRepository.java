/*
 * Root container contract that exposes a single child, the Counts map of Count entries, through
 * getCounts.
 */
package com.prilavia.perf.aep.engine.state;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogContainerNode;

@AdmGenerated(compatLevel = "4.1.0", admVersion = "Unknown Version", date = "3/20/26 12:35 AM", buildInfo = "nvx-perf-aep-3.17-SNAPSHOT (nvx-codegen-plugin)")
public interface IRepository extends IRogContainerNode {

	public com.prilavia.perf.aep.engine.state.Counts getCounts();

}
