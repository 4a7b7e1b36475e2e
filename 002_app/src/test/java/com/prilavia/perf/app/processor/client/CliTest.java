/*
 * Runs Cli in a separate JVM with the test's class path and the parent directory as working
 * directory. It feeds open, close and an unknown command on standard input, then checks for exit
 * code 0 and for the connect, disconnect and unknown-command lines in the output.
 */
package com.prilavia.perf.app.processor.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class CliTest {
    @Test
    void opensAndClosesClientAndExitsAtEndOfInput() throws Exception {
        // Cli.main ends with System.exit, so it runs in its own JVM, from the repository root (conf/config.xml).
        final Process process = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
                "-cp", System.getProperty("java.class.path"), Cli.class.getName())
                .directory(new File("..")).redirectErrorStream(true).start();
        // Closing the stream at the end of the try block gives Cli end of input after the third
        // command.
        try (OutputStream in = process.getOutputStream()) {
            in.write("open\nclose\nnosuch\n".getBytes(StandardCharsets.UTF_8));
        }
        // Standard error is merged into this stream. readAllBytes returns only once the process
        // has closed its output, which happens before waitFor.
        final String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, process.waitFor(), output);
        assertTrue(output.contains("cli-0 connected to service 'processor-1'"), output);
        assertTrue(output.contains("cli-0 disconnected from service 'processor-1'"), output);
        assertTrue(output.contains("Unknown command: nosuch"), output);
    }
}
