/*
 * Maps three option constants to integer codes and to their ASCII names, in both directions. Codes
 * go through fromValue, which fromCode and fromCodeString reuse, and hasValue tests a code without
 * throwing. For names, the static block copies each constant's name into a native memory block for
 * nameTo to write out, and builds a case-insensitive character tree that fromName walks over a
 * native buffer up to a delimiter.
 */
package com.prilavia.perf.serialization.rumi.protobuf;

import com.prilavia.io.IOBuffer;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("all")
public enum OptionalExtras {

	sunRoof(0),
	sportsPack(1),
	cruiseControl(2);

	public final int val;

	OptionalExtras(int val) {
		this.val = val;
	}

	/**
	 * The code is rendered in decimal, so cruiseControl gives "2".
	 */
	public final String getCodeString() {
		return String.valueOf(val);
	}

	public static final Class<?> getCodeType() {
		return Integer.class;
	}

	public static final OptionalExtras fromCode(int code) {
		return fromValue(code);
	}

	/**
	 * Integer.parseInt throws NumberFormatException on non-numeric text before any lookup happens.
	 */
	public static final OptionalExtras fromCodeString(String value) {
		return fromCode(Integer.parseInt(value));
	}

	public static final boolean hasValue(int val) {
		switch (val) {
			case 0:
			case 1:
			case 2:
				return true;
			default:
				return false;
		}
	}

	/**
	 * Any code other than 0, 1 or 2 throws IllegalArgumentException, so callers that must not
	 * throw check hasValue first.
	 */
	public static final OptionalExtras fromValue(int val) {
		switch (val) {
			case 0:
				return sunRoof;
			case 1:
				return sportsPack;
			case 2:
				return cruiseControl;
			default:
				throw new IllegalArgumentException("invalid value: '" + val + "'");
		}
	}

	/**
	 * Length and native address of each constant's name bytes, set once in the static block and
	 * held for the life of the class.
	 */
	private final static int sunRoof_ASCII_BufferLen;
	private final static long sunRoof_ASCII_Buffer;
	private final static int sportsPack_ASCII_BufferLen;
	private final static long sportsPack_ASCII_Buffer;
	private final static int cruiseControl_ASCII_BufferLen;
	private final static long cruiseControl_ASCII_Buffer;

	/**
	 * This is declared before the static block so that it exists when the block inserts the
	 * constants, because static initializers run in source order.
	 */
	private final static EnumIndex _index = new EnumIndex();

	static {
		{
			final byte[] bytes = sunRoof.name().getBytes(Charset.forName("US-ASCII"));
			sunRoof_ASCII_BufferLen = bytes.length;
			sunRoof_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
			IOBuffer.putFrom(sunRoof_ASCII_Buffer, 0, bytes, 0, bytes.length);
			_index.insert(sunRoof);
		}
		{
			final byte[] bytes = sportsPack.name().getBytes(Charset.forName("US-ASCII"));
			sportsPack_ASCII_BufferLen = bytes.length;
			sportsPack_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
			IOBuffer.putFrom(sportsPack_ASCII_Buffer, 0, bytes, 0, bytes.length);
			_index.insert(sportsPack);
		}
		{
			final byte[] bytes = cruiseControl.name().getBytes(Charset.forName("US-ASCII"));
			cruiseControl_ASCII_BufferLen = bytes.length;
			cruiseControl_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
			IOBuffer.putFrom(cruiseControl_ASCII_Buffer, 0, bytes, 0, bytes.length);
			_index.insert(cruiseControl);
		}
	}

	/**
	 * Copies the stored name to addr plus offset and returns the number of bytes written, such as
	 * 13 for cruiseControl. The caller must leave that much room, and a null constant fails in the
	 * switch with NullPointerException.
	 */
	public static final int nameTo(OptionalExtras val, long addr, int offset) {
		switch (val) {
			case sunRoof:
				IOBuffer.copy(sunRoof_ASCII_Buffer, 0, addr, offset, sunRoof_ASCII_BufferLen);
				return sunRoof_ASCII_BufferLen;
			case sportsPack:
				IOBuffer.copy(sportsPack_ASCII_Buffer, 0, addr, offset, sportsPack_ASCII_BufferLen);
				return sportsPack_ASCII_BufferLen;
			case cruiseControl:
				IOBuffer.copy(cruiseControl_ASCII_Buffer, 0, addr, offset, cruiseControl_ASCII_BufferLen);
				return cruiseControl_ASCII_BufferLen;
			default:
				throw new IllegalArgumentException("invalid const: '" + val + "'");
		}
	}

	public static final List<OptionalExtras> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	public static final OptionalExtras[] EMPTY_ARRAY = new OptionalExtras[0];

	/**
	 * Each node has one child slot per char value below 256, and the node reached after a name's
	 * last character holds that constant.
	 */
	private final static class EnumIndex {

		private final EnumIndex[] _children = new EnumIndex[256];
		private boolean _isLeaf;
		private OptionalExtras _value;

		private final void insert(OptionalExtras value, int pos) {
			final String key = value.name();
			if (pos == key.length()) {
				_isLeaf = true;
				_value = value;
			} else {
				// Lowercasing here and in next makes lookup ignore case, so "SunRoof" and
				// "sunroof" reach the same node.
				final int idx = Character.toLowerCase(key.charAt(pos));
				if (_children[idx] == null) {
					_children[idx] = new EnumIndex();
				}
				_children[idx].insert(value, pos + 1);
			}
		}

		final void insert(OptionalExtras value) {
			insert(value, 0);
		}

		final EnumIndex next(char c) {
			return _children[Character.toLowerCase(c)];
		}

		final OptionalExtras value() {
			return _value;
		}

	}

	/**
	 * Counts every character read, delimiter included, in parsedCount.value, so "sportsPack," with
	 * ',' returns sportsPack and a count of 11. After a character with no child, reading continues
	 * to the delimiter with index null. An unknown name, a bare prefix such as "sun", or reaching
	 * limit without the delimiter throws.
	 */
	public static final OptionalExtras fromName(long addr, int offset, int limit, char delim, IOBuffer.ParsedCount parsedCount) {
		EnumIndex index = _index;
		OptionalExtras ret = null;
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
