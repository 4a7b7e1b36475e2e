// Stand-in for the platform's EmxNwLnkBlockingReader: run() reads the link until it closes or fails, handing each
// read to the callback; bytes the callback does not consume stay at the front of the read buffer for the next read.
package com.prilavia.emx;

import com.prilavia.io.IOBuffer;

public final class EmxNwLnkBlockingReader implements EmxNwLnkReader, Runnable {
    private final EmxNwLnk _link;
    private final EmxNwLnkReader.Callback _callback;

    private EmxNwLnkBlockingReader(EmxNwLnk link, EmxNwLnkReader.Callback callback) {
        _link = link;
        _callback = callback;
    }

    public static EmxNwLnkBlockingReader create(EmxNwLnk link, EmxNwLnkReader.Callback callback) {
        return new EmxNwLnkBlockingReader(link, callback);
    }

    @Override
    public final void run() {
        try {
            final IOBuffer buffer = _link.getReadBuffer();
            final int offset = _link.getReadOffset();
            int filled = 0;
            for (int read; (read = _link.read(filled)) >= 0; ) {
                filled += read;
                final int consumed = _callback.handleReadData(_link, buffer, filled);
                filled -= consumed;
                buffer.putFrom(offset, buffer, offset + consumed, filled);
            }
            _callback.handleLinkClosure(_link);
        }
        catch (Throwable e) {
            _callback.handleLinkFailure(_link, e);
        }
    }
}
