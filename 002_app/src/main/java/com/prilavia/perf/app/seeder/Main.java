/*
 * Declares the seeder app under a state-replication HA policy and keeps the message sender passed
 * to its injection setter; the annotated main method has an empty body.
 */
package com.prilavia.perf.app.seeder;

import com.prilavia.aep.AepEngine;
import com.prilavia.aep.AepMessageSender;
import com.prilavia.server.app.annotations.AppMain;

@com.prilavia.server.app.annotations.AppHAPolicy(AepEngine.HAPolicy.StateReplication)
public class Main {

    private AepEngine _engine;
    private AepMessageSender _messageSender;

    @com.prilavia.server.app.annotations.AppInjectionPoint
    public final void setMessageSender(AepMessageSender messageSender) {
        _messageSender = messageSender;
    }
    
    @AppMain
    public void run(String[] args) {
    }

}
