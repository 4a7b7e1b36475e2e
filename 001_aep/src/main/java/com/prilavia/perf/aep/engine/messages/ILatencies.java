/*
 * Declares a validatable value with a single field, w2w, of type LatencyType, reached through the
 * same seven accessor forms that IFinalMessage uses for its nested values.
 */
package com.prilavia.perf.aep.engine.messages;

@com.prilavia.adm.runtime.annotations.AdmGenerated(compatLevel = "4.1.0", admVersion = "Unknown Version", date = "3/20/26 12:35 AM", buildInfo = "nvx-perf-aep-3.17-SNAPSHOT (nvx-codegen-plugin)")
public interface ILatencies extends com.prilavia.rog.IRogValidatable {
    
    
    void setW2w(LatencyType value);
    void lendW2w(LatencyType value);
    LatencyType getW2w();
    void getW2wTo(LatencyType target);
    LatencyType takeW2w();
    boolean hasW2w();
    void clearW2w();

}
