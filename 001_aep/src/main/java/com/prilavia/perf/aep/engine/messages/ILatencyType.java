/*
 * Declares a validatable value with three numeric fields: a double mean and int pct50 and pct99.
 * Each field has primitive and boxed setters and getters plus has and clear methods, so callers
 * can test whether it is present or unset.
 */
package com.prilavia.perf.aep.engine.messages;

@com.prilavia.adm.runtime.annotations.AdmGenerated(compatLevel = "4.1.0", admVersion = "Unknown Version", date = "3/20/26 12:35 AM", buildInfo = "nvx-perf-aep-3.17-SNAPSHOT (nvx-codegen-plugin)")
public interface ILatencyType extends com.prilavia.rog.IRogValidatable {
    
    
    void setMean(double value);
    void setMeanAsObject(Double value);
    double getMean();
    Double getMeanAsObject();
    void clearMean();
    boolean hasMean();
    
    void setPct50(int value);
    void setPct50AsObject(Integer value);
    int getPct50();
    Integer getPct50AsObject();
    void clearPct50();
    boolean hasPct50();
    
    void setPct99(int value);
    void setPct99AsObject(Integer value);
    int getPct99();
    Integer getPct99AsObject();
    void clearPct99();
    boolean hasPct99();

}
