/*
 * Runs the Receiver's main on a daemon thread with System.out captured. It sends Events whose
 * origin timestamp lies 1000 before now until a median line appears. It then checks that the
 * report printed after 10000 events shows a median of at least 1000.
 */
package com.prilavia.perf.aep;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.prilavia.perf.aep.messages.Event;
import com.prilavia.sma.MessageBusBindingFactory;
import com.prilavia.sma.MessageChannel;
import com.prilavia.util.UtlTime;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class ReceiverTest {

    @Test
    void printsTheMedianEndToEndLatencyEvery10000Events() throws Exception {
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        final PrintStream stdout = System.out;
        // Autoflush puts each printed line into the captured buffer at once, and the send loop
        // polls that buffer.
        System.setOut(new PrintStream(out, true));
        try {
            final Thread main = new Thread(() -> Receiver.main(new String[0]));
            main.setDaemon(true);
            main.start();

            final MessageChannel events = MessageBusBindingFactory.getInstance()
                    .createBinding("sender", ProcessorTest.busDescriptor("perf-aep"), event -> {})
                    .getMessageChannel("events");
            final Event event = Event.create();
            event.serializer(1024).key("k").count(1).done();
            // the receiver counts from the first event after it joined; it is handled on the sending thread
            for (long end = System.currentTimeMillis() + 10000; !out.toString().contains("50th=") && System.currentTimeMillis() < end; ) {
                // The timestamp is reset before every send, so each sample is at least 1000 old
                // when received. That is why the median must come out at 1000 or more.
                event.setOriginTs(UtlTime.now() - 1000);
                events.sendMessage(event, 0);
            }
        }
        finally {
            // Restored in finally, so a failure does not leave System.out redirected for later
            // tests.
            System.setOut(stdout);
        }
        // \R matches any line break, so the check works with either kind of line ending.
        final Matcher report = Pattern.compile("Received 10000 events\\R50th=(\\d+)\\R").matcher(out.toString());
        assertTrue(report.find(), out.toString());
        assertTrue(Long.parseLong(report.group(1)) >= 1000, report.group());
    }
}
