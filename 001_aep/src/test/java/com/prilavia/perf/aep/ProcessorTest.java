/*
 * Starts the program's main on a daemon thread and joins the "perf-aep" bus as a client that sends
 * on "messages" and collects "events". It checks that each Message is answered with an Event that
 * carries the same key and the running count for that key. A second test checks that a Message
 * reads its key from an Event's bytes by skipping the count field it does not have. busDescriptor
 * waits until the program has saved the bus descriptor, and the other processor tests reuse it.
 */
package com.prilavia.perf.aep;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.prilavia.perf.aep.messages.Event;
import com.prilavia.perf.aep.messages.Message;
import com.prilavia.sma.MessageBusBinding;
import com.prilavia.sma.MessageBusBindingFactory;
import com.prilavia.sma.MessageBusDescriptor;
import com.prilavia.sma.MessageChannel;
import com.prilavia.sma.event.MessageEvent;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

public class ProcessorTest {

    @Test
    void answersEachMessageWithTheRunningCountOfItsKey() throws Exception {
        // The thread is a daemon, so the still-running program does not keep the test JVM alive
        // after the test ends.
        final Thread main = new Thread(() -> Processor.main(new String[0]));
        main.setDaemon(true);
        main.start();

        // a client on the same bus: sends on "messages", receives "events"
        final BlockingQueue<Event> events = new LinkedBlockingQueue<>();
        // The handler queues only message events and ignores every other event type. The queue
        // hands events from the bus's delivery thread to the test thread.
        final MessageBusBinding binding = MessageBusBindingFactory.getInstance().createBinding("client", busDescriptor("perf-aep"), event -> {
            if (event.getType() == MessageEvent.TYPE_MESSAGE) events.add((Event)((MessageEvent)event).getMessageView());
        });
        // "events" is joined before start(), so the binding is already on the answer channel when
        // it begins receiving.
        binding.getMessageChannel("events").join(0);
        binding.start();
        final MessageChannel messages = binding.getMessageChannel("messages");

        // until the engine has joined, messages find no one
        Event event = null;
        // Resends every 20 ms for up to 10 s. If nothing arrives, event stays null and the
        // assertion below fails with a NullPointerException.
        for (long end = System.currentTimeMillis() + 10000; event == null && System.currentTimeMillis() < end; ) {
            messages.sendMessage(message("warm-up"), 0);
            event = events.poll(20, TimeUnit.MILLISECONDS);
        }
        assertEquals("warm-up", event.getKey());
        // Drops any warm-up answers already queued, so the four answers read next belong to the
        // counted keys.
        events.clear();

        // Counts are kept per key, so a, b, a, a gives a=1 b=1 a=2 a=3. "b" does not disturb the
        // count for "a", and the warm-up key has its own count.
        for (String key : new String[] {"a", "b", "a", "a"}) {
            messages.sendMessage(message(key), 0);
        }
        final StringBuilder answers = new StringBuilder();
        for (int i = 0; i < 4; i++) {
            // A missing answer leaves event null after 5 s, and the next line then throws.
            event = events.poll(5, TimeUnit.SECONDS);
            answers.append(event.getKey()).append('=').append(event.getCount()).append(' ');
        }
        assertEquals("a=1 b=1 a=2 a=3 ", answers.toString());
    }

    @Test
    void readsTheKeyOfAMessageAfterAFieldItDoesNotKnow() {
        // an Event's bytes: its count (an 8-byte field a Message does not have) comes before the key
        final Event event = Event.create();
        event.serializer(1024).count(5).key("a").done();
        assertEquals("a", Message.create().deserializeFromByteArray(event.serializeToByteArray()).getKey());
    }

    private static Message message(String key) {
        final Message message = Message.create();
        message.setKey(key);
        return message;
    }

    /** The bus descriptor, once the program has saved it. */
    public static MessageBusDescriptor busDescriptor(String bus) throws Exception {
        // The loop has no exit condition and ends only by returning or throwing. Load failures are
        // retried every 10 ms, and the last one is rethrown once 10 s have passed.
        for (long end = System.currentTimeMillis() + 10000; ; Thread.sleep(10)) {
            try {
                return MessageBusDescriptor.load(bus, "client");
            }
            catch (Exception e) {
                if (System.currentTimeMillis() > end) throw e;
            }
        }
    }
}
