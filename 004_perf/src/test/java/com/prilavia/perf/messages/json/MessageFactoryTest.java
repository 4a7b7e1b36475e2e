/*
 * Runs MessageFactory.main with standard output and error captured. It checks that -j prints the
 * JSON schemas, -h prints usage to error, and an unknown option prints an error naming it followed
 * by the usage.
 */
package com.prilavia.perf.messages.json;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class MessageFactoryTest {
    /**
     * Swaps System.out and System.err for UTF-8 byte streams and restores them in finally, so a
     * throwing main leaves nothing redirected. Returns the output text, then the error text.
     */
    private static String[] run(String... args) throws Exception {
        final PrintStream out = System.out, err = System.err;
        final ByteArrayOutputStream o = new ByteArrayOutputStream(), e = new ByteArrayOutputStream();
        try {
            System.setOut(new PrintStream(o, true, "UTF-8"));
            System.setErr(new PrintStream(e, true, "UTF-8"));
            MessageFactory.main(args);
        }
        finally {
            System.setOut(out);
            System.setErr(err);
        }
        return new String[] { o.toString("UTF-8"), e.toString("UTF-8") };
    }

    @Test
    void mainPrintsTheSchemasTheUsageOrTheErrorAndTheUsage() throws Exception {
        final String[] schemas = run("-j");
        // Schemas are separated by a blank line, and 11 blocks are expected.
        final String[] blocks = schemas[0].trim().split("\n\n");
        assertEquals(11, blocks.length);
        for (String block : blocks) {
            // Each block is a name, a space and a brace, then a schema whose type is object; (?s)
            // lets .* span its lines.
            assertTrue(block.matches("(?s)\\w+ \\{\n.*\"type\" : \"object\".*\\}"), block);
        }
        assertTrue(schemas[0].contains("Fixlen128FieldMessage {") && schemas[0].contains("\"field128\""));
        assertEquals("", schemas[1]);

        final String[] help = run("-h");
        assertEquals("", help[0]);
        assertTrue(help[1].startsWith("Usage: MessageFactory <options>"));

        final String[] unknown = run("-x");
        assertEquals("", unknown[0]);
        // The error text must name -x before a newline that starts the usage.
        assertTrue(unknown[1].matches("(?s).*-x.*\nUsage: MessageFactory <options>.*"), unknown[1]);
    }
}
