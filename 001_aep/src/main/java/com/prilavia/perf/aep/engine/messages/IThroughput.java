/*
 * Declares a validatable value with one int field, postWarmup, which has primitive and boxed
 * setters and getters plus has and clear methods.
 */
package com.prilavia.perf.aep.engine.messages;

@com.prilavia.adm.runtime.annotations.AdmGenerated(compatLevel = "4.1.0", admVersion = "Unknown Version", date = "3/20/26 12:35 AM", buildInfo = "nvx-perf-aep-3.17-SNAPSHOT (nvx-codegen-plugin)")
public interface IThroughput extends com.prilavia.rog.IRogValidatable {
    
    
    void setPostWarmup(int value);
    void setPostWarmupAsObject(Integer value);
    int getPostWarmup();
    Integer getPostWarmupAsObject();
    void clearPostWarmup();
    boolean hasPostWarmup();

}
