/*
 * Starts the ccm Processor on a daemon thread and gives it a newline on System.in as its key
 * press. It then sends a Car on channel "client" of bus "processor" until an answer arrives. It
 * checks that the answer is the sample car (serial number 12345, model "MODEL") and that the
 * recovery log has grown.
 */
package com.prilavia.perf.aep.engine.ccm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.prilavia.perf.serialization.rumi.protobuf.Car;
import com.prilavia.sma.MessageBusBinding;
import com.prilavia.sma.MessageBusBindingFactory;
import com.prilavia.sma.MessageChannel;
import com.prilavia.sma.event.MessageEvent;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class ProcessorTest {

    @Test
    void thePrimaryAnswersEachCarWithTheSampleCarAndLogsTheInboundOnes() throws Exception {
        // config.xml: store "processor" logs to rdat/recovery.log (the tests run in the build directory)
        final File log = new File("rdat", "recovery.log");
        // The length is read before the processor starts, so the last assertion sees only what
        // this run wrote. A log that does not exist yet has length 0.
        final long logged = log.length();
        // System.in is replaced before main starts, so the processor reads this newline as the key
        // press.
        System.setIn(new ByteArrayInputStream("\n".getBytes()));
        final Thread main = new Thread(() -> Processor.main(new String[0]));
        main.setDaemon(true);
        main.start();

        final BlockingQueue<Car> answers = new LinkedBlockingQueue<>();
        final MessageBusBinding binding = MessageBusBindingFactory.getInstance().createBinding("client", com.prilavia.perf.aep.ProcessorTest.busDescriptor("processor"), event -> {
            if (event.getType() == MessageEvent.TYPE_MESSAGE) answers.add((Car)((MessageEvent)event).getMessageView());
        });
        final MessageChannel client = binding.getMessageChannel("client");
        client.join(0);
        binding.start();

        final Car car = Car.create();
        car.setSerialNumber(7);
        // messaging starts after the key press
        Car answer = null;
        // Sends every 20 ms for up to 10 s, because nothing is answered before the key press has
        // been read and the engine has joined.
        for (long end = System.currentTimeMillis() + 10000; answer == null && System.currentTimeMillis() < end; ) {
            client.sendMessage(car, 0);
            answer = answers.poll(20, TimeUnit.MILLISECONDS);
        }
        assertNotNull(answer);
        // The answer is the fixed sample car, not the car that was sent with serial number 7.
        assertEquals(12345, answer.getSerialNumber());
        assertEquals("MODEL", answer.getModel());
        assertTrue(log.length() > logged);
    }
}
