/*
 * Declares a message that carries two nested values, a Throughput and a Latencies, each reached
 * through the same seven accessor forms (set, lend, get, get-to, take, has and clear). It also
 * joins the rog node, message and copyable-node contracts.
 */
package com.prilavia.perf.aep.engine.messages;

@com.prilavia.adm.runtime.annotations.AdmGenerated(compatLevel = "4.1.0", admVersion = "Unknown Version", date = "3/20/26 12:35 AM", buildInfo = "nvx-perf-aep-3.17-SNAPSHOT (nvx-codegen-plugin)")
public interface IFinalMessage extends com.prilavia.rog.IRogNode, com.prilavia.rog.IRogMessage, com.prilavia.rog.IRogCopyableNode<IFinalMessage> {
    
    
    void setThroughput(Throughput value);
    void lendThroughput(Throughput value);
    Throughput getThroughput();
    void getThroughputTo(Throughput target);
    Throughput takeThroughput();
    boolean hasThroughput();
    void clearThroughput();
    
    void setLatencies(Latencies value);
    void lendLatencies(Latencies value);
    Latencies getLatencies();
    void getLatenciesTo(Latencies target);
    Latencies takeLatencies();
    boolean hasLatencies();
    void clearLatencies();
    
    /**
     * The override makes copy return the concrete FinalMessage, so callers of copy need no cast.
     */
    @Override
    FinalMessage copy();
    void copyInto(FinalMessage _target);

}
