/*
 * Hosts the driver, seeder and processor Main classes through AppHost and reads each one's private
 * _messageSender by reflection to check that it is set. For the processor, it also checks that the
 * state factory makes a Repository with an id, and a new instance on each call.
 */
package com.prilavia.perf.app;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import com.prilavia.perf.app.processor.state.Repository;
import com.prilavia.server.AppHost;

class HostedAppsTest {
    private static Object sender(Object app) throws Exception {
        // getDeclaredField finds only fields declared on the class itself, and setAccessible opens
        // the private field to reading.
        final Field field = app.getClass().getDeclaredField("_messageSender");
        field.setAccessible(true);
        return field.get(app);
    }

    @Test
    void eachAppStartsOnTheHost() throws Exception {
        for (Class<?> type : new Class<?>[] {com.prilavia.perf.app.driver.Main.class, com.prilavia.perf.app.seeder.Main.class}) {
            assertNotNull(sender(AppHost.host(type, new String[0])), type.getName());
        }
        // The processor is hosted with one argument, "x".
        final com.prilavia.perf.app.processor.Main processor = (com.prilavia.perf.app.processor.Main)AppHost.host(com.prilavia.perf.app.processor.Main.class, new String[] {"x"});
        assertNotNull(sender(processor));
        final Repository state = (Repository)processor.getStateFactory().createState(null);
        assertNotNull(state.getId());
        // Two calls must not return the same object.
        assertNotSame(state, processor.getStateFactory().createState(null));
    }
}
