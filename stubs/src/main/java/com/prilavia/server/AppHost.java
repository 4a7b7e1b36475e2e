// Stand-in for the platform's server, in its part of hosting an app and no more: given an app class, it creates the
// app, hands it an AepMessageSender through its @AppInjectionPoint method, takes the state factory from its
// @AppStateFactoryAccessor method, creates and starts an AepEngine with the @AppHAPolicy policy, and calls its @AppMain
// method with the arguments. Run: java com.prilavia.server.AppHost <app class> [app args...]
package com.prilavia.server;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import com.prilavia.aep.AepEngine;
import com.prilavia.aep.AepEngineDescriptor;
import com.prilavia.aep.AepMessageSender;
import com.prilavia.aep.IAepApplicationStateFactory;
import com.prilavia.server.app.annotations.AppHAPolicy;
import com.prilavia.server.app.annotations.AppInjectionPoint;
import com.prilavia.server.app.annotations.AppMain;
import com.prilavia.server.app.annotations.AppStateFactoryAccessor;

public final class AppHost {
    private AppHost() {
    }

    /** Hosts an app of the given class; returns the app. */
    public static Object host(Class<?> appClass, String[] args) throws Exception {
        final Object app = appClass.getDeclaredConstructor().newInstance();
        final AepMessageSender sender = AepMessageSender.create();
        IAepApplicationStateFactory stateFactory = null;
        Method main = null;
        for (Method method : appClass.getMethods()) {
            if (method.isAnnotationPresent(AppInjectionPoint.class)) method.invoke(app, sender);
            if (method.isAnnotationPresent(AppStateFactoryAccessor.class)) stateFactory = (IAepApplicationStateFactory)method.invoke(app);
            if (method.isAnnotationPresent(AppMain.class)) main = method;
        }
        final AepEngineDescriptor descriptor = AepEngineDescriptor.create(appClass.getName());
        descriptor.setHAPolicy(appClass.getAnnotation(AppHAPolicy.class).value());
        AepEngine.create(descriptor, stateFactory, new HashSet<Object>(Collections.singleton(app)), null, new HashSet<AepMessageSender>(Collections.singleton(sender)), null).start();
        if (main != null) main.invoke(app, (Object)args);
        return app;
    }

    public static void main(String[] args) throws Exception {
        host(Class.forName(args[0]), Arrays.copyOfRange(args, 1, args.length));
        System.out.println(args[0] + " started");
    }
}
