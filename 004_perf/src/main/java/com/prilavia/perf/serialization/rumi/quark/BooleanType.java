/*
 * Maps the two constants F and T to codes 0 and 1 and to their one-letter ASCII names. fromCode
 * and fromCodeString pass through fromValue. nameTo copies a name stored in native memory into a
 * target buffer. fromName reads a delimited name back through a character tree that the static
 * block fills.
 */
package com.prilavia.perf.serialization.rumi.quark;

import com.prilavia.io.IOBuffer;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("all")
public enum BooleanType {

	F(0),
	T(1);

	public final int val;

	BooleanType(int val) {
		this.val = val;
	}

	public final String getCodeString() {
		return String.valueOf(val);
	}

	public static final Class<?> getCodeType() {
		return Integer.class;
	}

	public static final BooleanType fromCode(int code) {
		return fromValue(code);
	}

	/**
	 * Parsing happens first, so "1" yields T and non-numeric text throws NumberFormatException.
	 */
	public static final BooleanType fromCodeString(String value) {
		return fromCode(Integer.parseInt(value));
	}

	public static final boolean hasValue(int val) {
		switch (val) {
			case 0:
			case 1:
				return true;
			default:
				return false;
		}
	}

	/**
	 * Codes other than 0 and 1 throw IllegalArgumentException, which hasValue lets a caller avoid.
	 */
	public static final BooleanType fromValue(int val) {
		switch (val) {
			case 0:
				return F;
			case 1:
				return T;
			default:
				throw new IllegalArgumentException("invalid value: '" + val + "'");
		}
	}

	/**
	 * Name bytes of each constant and their length, one byte each here, copied into native blocks
	 * once when the class initializes.
	 */
	private final static int F_ASCII_BufferLen;
	private final static long F_ASCII_Buffer;
	private final static int T_ASCII_BufferLen;
	private final static long T_ASCII_Buffer;

	/**
	 * This must be declared before the static block, since that block inserts into it and static
	 * initializers run in source order.
	 */
	private final static EnumIndex _index = new EnumIndex();

	static {
		{
			final byte[] bytes = F.name().getBytes(Charset.forName("US-ASCII"));
			F_ASCII_BufferLen = bytes.length;
			F_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
			IOBuffer.putFrom(F_ASCII_Buffer, 0, bytes, 0, bytes.length);
			_index.insert(F);
		}
		{
			final byte[] bytes = T.name().getBytes(Charset.forName("US-ASCII"));
			T_ASCII_BufferLen = bytes.length;
			T_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
			IOBuffer.putFrom(T_ASCII_Buffer, 0, bytes, 0, bytes.length);
			_index.insert(T);
		}
	}

	/**
	 * Writes the name at addr plus offset and returns its length, which is always 1 for these two
	 * constants.
	 */
	public static final int nameTo(BooleanType val, long addr, int offset) {
		switch (val) {
			case F:
				IOBuffer.copy(F_ASCII_Buffer, 0, addr, offset, F_ASCII_BufferLen);
				return F_ASCII_BufferLen;
			case T:
				IOBuffer.copy(T_ASCII_Buffer, 0, addr, offset, T_ASCII_BufferLen);
				return T_ASCII_BufferLen;
			default:
				throw new IllegalArgumentException("invalid const: '" + val + "'");
		}
	}

	public static final List<BooleanType> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	public static final BooleanType[] EMPTY_ARRAY = new BooleanType[0];

	/**
	 * Case-insensitive tree keyed by lowercased name characters; a node stores a constant only
	 * where a full name ends.
	 */
	private final static class EnumIndex {

		private final EnumIndex[] _children = new EnumIndex[256];
		private boolean _isLeaf;
		private BooleanType _value;

		private final void insert(BooleanType value, int pos) {
			final String key = value.name();
			if (pos == key.length()) {
				_isLeaf = true;
				_value = value;
			} else {
				final int idx = Character.toLowerCase(key.charAt(pos));
				if (_children[idx] == null) {
					_children[idx] = new EnumIndex();
				}
				_children[idx].insert(value, pos + 1);
			}
		}

		final void insert(BooleanType value) {
			insert(value, 0);
		}

		final EnumIndex next(char c) {
			return _children[Character.toLowerCase(c)];
		}

		final BooleanType value() {
			return _value;
		}

	}

	/**
	 * With '|' as delim, "t|" returns T and sets parsedCount.value to 2, because the delimiter is
	 * counted. Input that stops at limit before a delimiter, an empty name, or a character off the
	 * tree leaves ret null and throws IllegalArgumentException.
	 */
	public static final BooleanType fromName(long addr, int offset, int limit, char delim, IOBuffer.ParsedCount parsedCount) {
		EnumIndex index = _index;
		BooleanType ret = null;
		boolean successfulParse = false;
		parsedCount.value = 0;
		while (offset + parsedCount.value < limit) {
			final char c = IOBuffer.getASCIIChar(addr, offset + parsedCount.value++);
			if (c == delim) {
				ret = index != null ? index.value() : null;
				break;
			} else {
				index = index != null ? index.next(c) : null;
			}
		}
		if (ret == null) {
			throw new IllegalArgumentException("invalid serialized enum name");
		}
		return ret;
	}

}
