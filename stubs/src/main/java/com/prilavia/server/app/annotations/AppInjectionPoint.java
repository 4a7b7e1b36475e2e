// Stand-in for the platform's AppInjectionPoint: marks a method through which the server hands the app an object it needs (the message sender).
package com.prilavia.server.app.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface AppInjectionPoint {
}
