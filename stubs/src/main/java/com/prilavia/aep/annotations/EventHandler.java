// Stand-in for the platform's EventHandler: marks an application method that the engine calls with each inbound
// message of its first parameter's type.
package com.prilavia.aep.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface EventHandler {
}
