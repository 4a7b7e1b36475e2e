// Stand-in for the platform's AppStateFactoryAccessor: marks the method that gives the server the app's state factory.
package com.prilavia.server.app.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface AppStateFactoryAccessor {
}
