// Stand-in for the platform's XString: a mutable character string that values are appended to.
package com.prilavia.lang;

public class XString implements CharSequence, Comparable<XString> {
    private final StringBuilder _chars = new StringBuilder();
    private boolean _null = true;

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
