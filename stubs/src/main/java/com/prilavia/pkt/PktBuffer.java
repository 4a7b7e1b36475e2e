// Stand-in for the platform's PktBuffer: the elastic buffer that holds a packet body's bytes.
package com.prilavia.pkt;

import java.io.InputStream;

import com.prilavia.io.IOElasticBuffer;

public class PktBuffer extends IOElasticBuffer {
    /** A stream over the bytes from the offset to the end. */
    public final InputStream inputStream(final int offset) {
        return new InputStream() {
            private int _pos = offset;

            @Override
            public int read() {
                if (_pos >= getLength()) return -1;
                final byte[] b = new byte[1];
                getTo(_pos++, b, 0, 1);
                return b[0] & 0xFF;
            }

            @Override
            public int read(byte[] bytes, int off, int len) {
                if (len == 0) return 0;
                if (_pos >= getLength()) return -1;
                final int n = Math.min(len, getLength() - _pos);
                getTo(_pos, bytes, off, n);
                _pos += n;
                return n;
            }
        };
    }
}
