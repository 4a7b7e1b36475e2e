// Stand-in for the platform's XString: a mutable character string that values are appended to.
package com.prilavia.lang;

import java.nio.charset.StandardCharsets;

import com.prilavia.io.IOBuffer;

public class XString implements CharSequence, Comparable<XString> {
    /** Creates the XStrings that values are copied into. */
    public interface Factory<T extends XString> {
        T create(boolean immutable);

        T create(String value, boolean immutable);
    }

    private final StringBuilder _chars = new StringBuilder();
    private boolean _null = true;
    private IOBuffer _backingBuffer;

    protected XString() {
    }

    public static XString create() {
        return new XString();
    }

    public static XString create(String value) {
        final XString val = new XString();
        val.setValue(value);
        return val;
    }

    /** The capacity and storage hints are not needed: the stand-in's storage grows as needed. */
    public static XString create(int capacity, boolean hint1, boolean hint2) {
        return new XString();
    }

    /** The number of characters of the value's decimal text. */
    public static int stringSize(long value) {
        return Long.toString(value).length();
    }

    /** The stand-in's values are all mutable. */
    public boolean isImmutable() {
        return false;
    }

    public boolean isInitialized() {
        return true;
    }

    public boolean hasValue() {
        return !_null;
    }

    public String getAsString() {
        return getValue();
    }

    /** Sets the value to the number's decimal text. */
    public XString setValue(long value) {
        return setValue(Long.toString(value));
    }

    /** Sets the value to the UTF-8 text in the bytes. */
    public XString setValue(byte[] bytes, int offset, int len) {
        return setValue(new String(bytes, offset, len, StandardCharsets.UTF_8));
    }

    public XString setFrom(CharSequence value) {
        return setValue(value);
    }

    public XString setFrom(long value) {
        return setValue(value);
    }

    public XString setFrom(byte[] bytes, int offset, int len) {
        return setValue(bytes, offset, len);
    }

    public XString setFrom(byte[] bytes) {
        return setValue(bytes, 0, bytes.length);
    }

    /** Copies this value (or its absence) into the target. */
    public void getTo(XString target) {
        target.setValue(getValue());
    }

    /** The length of the value's serialized form: its UTF-8 bytes. */
    public int serializedLength() {
        return _chars.toString().getBytes(StandardCharsets.UTF_8).length;
    }

    /** Writes the value's UTF-8 bytes at the address plus offset; returns the number written. */
    public int getTo(long addr, int offset) {
        final byte[] bytes = _chars.toString().getBytes(StandardCharsets.UTF_8);
        IOBuffer.putFrom(addr, offset, bytes, 0, bytes.length);
        return bytes.length;
    }

    /** A buffer holding the value's UTF-8 bytes, from getBackingBufferOffset() on; valid until the value changes. */
    public IOBuffer getBackingBuffer() {
        final byte[] bytes = _chars.toString().getBytes(StandardCharsets.UTF_8);
        _backingBuffer = IOBuffer.ensureCapacity(_backingBuffer, bytes.length, false);
        _backingBuffer.putFrom(0, bytes, 0, bytes.length);
        return _backingBuffer;
    }

    public int getBackingBufferOffset() {
        return 0;
    }

    public XString reset() {
        return clear();
    }

    /** Clears the value; the stand-in keeps no memory to release. */
    public XString clear(boolean release) {
        return clear();
    }

    public XString setValue(CharSequence value) {
        _chars.setLength(0);
        _null = value == null;
        if (value != null) {
            _chars.append(value);
        }
        return this;
    }

    public String getValue() {
        return _null ? null : _chars.toString();
    }

    public boolean isNull() {
        return _null;
    }

    public XString clear() {
        _chars.setLength(0);
        _null = true;
        return this;
    }

    public XString append(CharSequence val) {
        _null = false;
        _chars.append(val);
        return this;
    }

    public XString append(String val) {
        _null = false;
        _chars.append(val);
        return this;
    }

    public XString append(long val) {
        _null = false;
        _chars.append(val);
        return this;
    }

    public XString append(int val) {
        _null = false;
        _chars.append(val);
        return this;
    }

    public XString append(double val) {
        _null = false;
        _chars.append(val);
        return this;
    }

    public XString append(boolean val) {
        _null = false;
        _chars.append(val);
        return this;
    }

    public XString append(char val) {
        _null = false;
        _chars.append(val);
        return this;
    }

    public XString append(Object val) {
        _null = false;
        _chars.append(val);
        return this;
    }

    @Override
    public int length() {
        return _chars.length();
    }

    @Override
    public char charAt(int index) {
        return _chars.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return _chars.subSequence(start, end);
    }

    @Override
    public int compareTo(XString other) {
        return CharSequence.compare(this, other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof XString && ((XString)other)._null == _null && compareTo((XString)other) == 0;
    }

    @Override
    public int hashCode() {
        return _chars.toString().hashCode();
    }

    @Override
    public String toString() {
        return _chars.toString();
    }
}
