// Stand-in for the platform's EmxFactory: creates event dispatchers, each a queue of events run by the thread that calls run,
// and network link endpoints (the RDMA device's stand-in is a TCP link, see EmxNwLnkEndpoint).
package com.prilavia.emx;

import java.util.Properties;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public final class EmxFactory {
    public enum EmxImpl {
        DEFAULT, UCX
    }

    private static final EmxFactory INSTANCE = new EmxFactory();

    private EmxFactory() {
    }

    public static EmxFactory getInstance() {
        return INSTANCE;
    }

    /** Creates a dispatcher; the stand-in has one implementation and takes no properties. */
    public final IEmxDispatcher createDispatcher(EmxImpl impl, String name, Properties props) {
        return new Dispatcher();
    }

    public final IEmxNwLnkClientEndpoint createNwLnkClientEndpoint(EmxImpl impl, String descriptor, Properties props) {
        return new EmxNwLnkEndpoint(descriptor);
    }

    public final IEmxNwLnkServerEndpoint createNwLnkServerEndpoint(EmxImpl impl, String descriptor, Properties props) {
        return new EmxNwLnkEndpoint(descriptor);
    }

    private static final class Dispatcher implements IEmxDispatcher {
        private final LinkedBlockingQueue<Runnable> _events = new LinkedBlockingQueue<Runnable>();

        @Override
        public final void run(int timeout) throws InterruptedException {
            Runnable event = timeout < 0 ? _events.take() : _events.poll(timeout, TimeUnit.MILLISECONDS);
            while (event != null) {
                event.run();
                event = _events.poll();
            }
        }

        @Override
        public final void post(Runnable event) {
            _events.add(event);
        }

        @Override
        public final void close() {
            _events.clear();
        }
    }
}
