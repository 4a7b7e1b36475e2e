// Stand-in for the platform's AppHAPolicy: names the HA policy of the engine the server creates for the app.
package com.prilavia.server.app.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import com.prilavia.aep.AepEngine;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface AppHAPolicy {
    AepEngine.HAPolicy value();
}
