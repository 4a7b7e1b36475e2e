/*
 * Marks repository state objects as graph nodes by extending IRogNode, adding no members of its
 * own.
 */
package com.prilavia.perf.app.processor.state;

import com.prilavia.rog.IRogNode;

@com.prilavia.adm.runtime.annotations.AdmGenerated(compatLevel="5.0.0",admVersion="nvx-rumi-adm v4.0 (build 460)",date="1/6/23 7:28 PM",buildInfo="rumi-perf-app-4.0.3 (Rumi ADM Maven Plugin)") 
public interface IRepository extends IRogNode{
}
