/*
 * Checks that a Common subclass gets an open store whether or not it persists, and that a perf.log
 * file appears in the configured logDir only for the persisting one.
 */
package com.prilavia.perf.ods;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CommonTest {

    static final class Bench extends Common {
        Bench(boolean persist, Properties pap, boolean replicate) throws Exception {
            // The last two arguments are fixed to empty Properties and 0.
            super(persist, pap, replicate, new Properties(), 0);
        }
    }

    @Test
    void subclassGetsOpenStoreAndLogOnlyWithPersistence(@TempDir Path dir) throws Exception {
        final Properties pap = new Properties();
        pap.setProperty("logDir", dir.toString());

        final Bench plain = new Bench(false, pap, false);
        assertTrue(plain._store.isOpen());
        assertFalse(Files.exists(dir.resolve("perf.log")));

        // Both persist and replicate are true here, where both were false above.
        final Bench persistent = new Bench(true, pap, true);
        assertTrue(persistent._store.isOpen());
        assertTrue(Files.exists(dir.resolve("perf.log")));
        persistent._store.close();
    }
}
