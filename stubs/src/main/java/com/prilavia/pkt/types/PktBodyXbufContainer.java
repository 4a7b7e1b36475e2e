// Stand-in for the platform's PktBodyXbufContainer: a packet body whose bytes are the fields of an xbuf container;
// bytes that arrive in the body are read into the container's message.
package com.prilavia.pkt.types;

import java.util.Properties;

import com.prilavia.pkt.PktBody;
import com.prilavia.xbuf.XbufFieldContainer;

public class PktBodyXbufContainer extends PktBody {
    private final XbufFieldContainer _container = new XbufFieldContainer(getBuffer());

    protected PktBodyXbufContainer(int type, Properties props, boolean direct) {
        super(type);
    }

    public final XbufFieldContainer getContainer() {
        return _container;
    }

    @Override
    protected void onDeserialized() {
        _container.desync();
    }
}
