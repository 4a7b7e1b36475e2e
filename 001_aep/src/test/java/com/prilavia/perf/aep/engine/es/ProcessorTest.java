/*
 * Starts the event-sourcing Processor with System.out captured and joins bus "processor" as a
 * client on channel "client". It sends Message "m" until the Send Latency series reports 10000
 * samples. It then checks that the first answer is an Event with key "key" and count 1, and that
 * each of the three latency series printed a count line followed by a median line.
 */
package com.prilavia.perf.aep.engine.es;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.prilavia.perf.aep.messages.Event;
import com.prilavia.perf.aep.messages.Message;
import com.prilavia.sma.MessageBusBinding;
import com.prilavia.sma.MessageBusBindingFactory;
import com.prilavia.sma.MessageChannel;
import com.prilavia.sma.event.MessageEvent;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import org.junit.jupiter.api.Test;

class ProcessorTest {

    @Test
    void answersEachMessageOnChannel1AndRecordsTheThreeLatencies() throws Exception {
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        final PrintStream stdout = System.out;
        // Autoflush makes each report visible in the buffer that the loop condition polls.
        System.setOut(new PrintStream(out, true));
        final BlockingQueue<Event> events = new LinkedBlockingQueue<>();
        try {
            final Thread main = new Thread(() -> Processor.main(new String[0]));
            main.setDaemon(true);
            main.start();

            // a client on bus "processor" (config.xml): channel "client" is channel 1, where the answers come too
            final MessageBusBinding binding = MessageBusBindingFactory.getInstance().createBinding("client", com.prilavia.perf.aep.ProcessorTest.busDescriptor("processor"), event -> {
                if (event.getType() == MessageEvent.TYPE_MESSAGE) events.add((Event)((MessageEvent)event).getMessageView());
            });
            final MessageChannel client = binding.getMessageChannel("client");
            client.join(0);
            binding.start();

            final Message message = Message.create();
            message.setKey("m");
            // answers come on the sending thread once the engine has joined; each series reports every 10000
            for (long end = System.currentTimeMillis() + 20000; !out.toString().contains("Send Latency: 10000 samples") && System.currentTimeMillis() < end; ) {
                client.sendMessage(message, 0);
            }
        }
        finally {
            System.setOut(stdout);
        }
        // poll() without a timeout returns null when nothing came, and the next line then throws.
        // The answer's key is "key", not the sent "m".
        final Event event = events.poll();
        assertEquals("key", event.getKey());
        assertEquals(1, event.getCount());
        for (String series : new String[] {"Wire-To-Begin", "Handling", "Send"}) {
            // (?s) lets .* run across lines, so each report can sit anywhere in the output.
            assertTrue(out.toString().matches("(?s).*" + series + " Latency: 10000 samples\\R50th=\\d+\\R.*"), out.toString());
        }
    }
}
