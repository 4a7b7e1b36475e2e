// Stand-in for the platform's EmxNwLnk: a network link, here a TCP connection. Its reads fill the read buffer set on
// it; the stand-in's reads and writes always block, whatever is configured.
package com.prilavia.emx;

import java.io.IOException;
import java.net.Socket;
import java.net.URI;

import com.prilavia.io.IOBuffer;

public final class EmxNwLnk {
    final Socket _socket;
    private IOBuffer _readBuffer;
    private int _readOffset;

    EmxNwLnk(Socket socket) {
        _socket = socket;
    }

    /** The host and port of a link descriptor <scheme>://<host>:<port>. */
    static URI parse(String descriptor) {
        final URI uri = URI.create(descriptor);
        if (uri.getHost() == null || uri.getPort() < 0) throw new IllegalArgumentException("link descriptor '" + descriptor + "' names no host and port");
        return uri;
    }

    public final void setReadBuffer(IOBuffer buffer, int offset) {
        _readBuffer = buffer;
        _readOffset = offset;
    }

    final IOBuffer getReadBuffer() {
        return _readBuffer;
    }

    public final void configureBlockingRead(boolean blocking) {
    }

    public final void configureBlockingWrite(boolean blocking) {
    }

    public final void write(IOBuffer buffer, int offset, int length) throws IOException {
        _socket.getOutputStream().write(buffer.getBytes(offset, length));
    }

    /** Reads what arrives into the read buffer after its first filled bytes; the number read, -1 at end of stream. */
    final int read(int filled) throws IOException {
        final byte[] bytes = new byte[_readBuffer.getLength() - _readOffset - filled];
        final int read = _socket.getInputStream().read(bytes);
        if (read > 0) _readBuffer.putFrom(_readOffset + filled, bytes, 0, read);
        return read;
    }

    final int getReadOffset() {
        return _readOffset;
    }
}
