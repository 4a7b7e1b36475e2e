/*
 * Runs StreamingReceiver's main against a free local port with System.out captured. The test
 * connects as a client, writes three length-prefixed bodies, one of them empty, and closes the
 * connection. It then checks that the receiver stopped without throwing, printed the system
 * properties, and logged accept, receiving and an EOFException failure in that order. A second
 * test checks that a run without -d prints the usage text and never starts accepting.
 */
package com.prilavia.perf.link;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.PrintStream;
import java.net.ConnectException;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.Test;

class StreamingReceiverTest
{
    @Test
    void receivesPacketsUntilThePeerCloses() throws Exception
    {
        int port;
        // Port 0 asks for any free port. The probe socket is closed so that the receiver can bind
        // that port itself.
        try (ServerSocket probe = new ServerSocket(0)) {
            port = probe.getLocalPort();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out, true));
        AtomicReference<Throwable> error = new AtomicReference<Throwable>();
        // Anything main throws is kept, because an exception on another thread would not fail the
        // test on its own.
        Thread receiver = new Thread(() -> {
            try {
                StreamingReceiver.main(new String[] {"-d", "tcp://127.0.0.1:" + port});
            }
            catch (Throwable t) {
                error.set(t);
            }
        });
        receiver.setDaemon(true);
        try {
            receiver.start();
            Socket socket = null;
            // Retries every 20 ms until the receiver is listening. A ConnectException before the
            // deadline is ignored, and after the deadline it is rethrown.
            for (long deadline = System.currentTimeMillis() + 5000; socket == null; Thread.sleep(20)) {
                try {
                    socket = new Socket("127.0.0.1", port);
                }
                catch (ConnectException e) {
                    if (System.currentTimeMillis() > deadline) throw e;
                }
            }
            try (DataOutputStream client = new DataOutputStream(socket.getOutputStream())) {
                for (String body : new String[] {"first", "", "third"}) {
                    // writeInt sends a 4-byte big-endian length before each body. "first" goes out
                    // as 00 00 00 05 followed by 5 bytes, and "" as four zero bytes alone.
                    client.writeInt(body.length());
                    client.writeBytes(body);
                }
            }
            // Closing the client stream closes the socket, so the receiver reaches end of stream.
            // That shows up as the EOFException failure line checked below.
            receiver.join(5000);
        }
        finally {
            System.setOut(stdout);
        }
        assertFalse(receiver.isAlive(), "receiver still running");
        assertTrue(error.get() == null, () -> "receiver threw " + error.get());
        String text = out.toString();
        int accepted = text.indexOf("[StreamingReceiver] Accept success.");
        int receiving = text.indexOf("[StreamingReceiver] Receiving packets...");
        int failure = text.indexOf("[StreamingReceiver] Failure [java.io.EOFException");
        assertTrue(text.contains("java.version="), text);
        // The indexes must increase in this order: accept, then receiving, then the failure.
        assertTrue(accepted >= 0 && receiving > accepted && failure > receiving, text);
    }

    @Test
    void refusesToRunWithoutADescriptor() throws Exception
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            // Runs on the test thread and is expected to return, since without a descriptor it
            // stops after printing usage.
            StreamingReceiver.main(new String[] {"-c", "1"});
        }
        finally {
            System.setOut(stdout);
        }
        String text = out.toString();
        assertTrue(text.contains("Missing required option -d/--descriptor") && text.contains("Usage: StreamingReceiver"), text);
        // No accept attempt may be logged.
        assertFalse(text.contains("Accepting"), text);
    }
}
