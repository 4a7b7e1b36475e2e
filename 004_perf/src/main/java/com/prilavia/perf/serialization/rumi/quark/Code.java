/*
 * Maps the constants A, B and C to codes 0 to 2 and to single-letter ASCII names. Code lookups all
 * end in fromValue. Names are written out by nameTo from native blocks prepared once in the static
 * block. fromName matches names, ignoring case, by walking the EnumIndex tree that the same block
 * fills.
 */
package com.prilavia.perf.serialization.rumi.quark;

import com.prilavia.io.IOBuffer;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("all")
public enum Code {

	A(0),
	B(1),
	C(2);

	public final int val;

	Code(int val) {
		this.val = val;
	}

	/**
	 * Gives the decimal code, so C yields "2".
	 */
	public final String getCodeString() {
		return String.valueOf(val);
	}

	public static final Class<?> getCodeType() {
		return Integer.class;
	}

	public static final Code fromCode(int code) {
		return fromValue(code);
	}

	/**
	 * Parsing comes first, so "1" returns B and "x" throws NumberFormatException.
	 */
	public static final Code fromCodeString(String value) {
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
	 * A code outside 0 to 2 throws IllegalArgumentException; hasValue answers the same question
	 * without throwing.
	 */
	public static final Code fromValue(int val) {
		switch (val) {
			case 0:
				return A;
			case 1:
				return B;
			case 2:
				return C;
			default:
				throw new IllegalArgumentException("invalid value: '" + val + "'");
		}
	}

	/**
	 * Native address and byte length of each constant's name, set once while the class
	 * initializes.
	 */
	private final static int A_ASCII_BufferLen;
	private final static long A_ASCII_Buffer;
	private final static int B_ASCII_BufferLen;
	private final static long B_ASCII_Buffer;
	private final static int C_ASCII_BufferLen;
	private final static long C_ASCII_Buffer;

	/**
	 * This field must precede the static block, which inserts into it; static initializers run in
	 * source order.
	 */
	private final static EnumIndex _index = new EnumIndex();

	static {
		{
			final byte[] bytes = A.name().getBytes(Charset.forName("US-ASCII"));
			A_ASCII_BufferLen = bytes.length;
			A_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
			IOBuffer.putFrom(A_ASCII_Buffer, 0, bytes, 0, bytes.length);
			_index.insert(A);
		}
		{
			final byte[] bytes = B.name().getBytes(Charset.forName("US-ASCII"));
			B_ASCII_BufferLen = bytes.length;
			B_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
			IOBuffer.putFrom(B_ASCII_Buffer, 0, bytes, 0, bytes.length);
			_index.insert(B);
		}
		{
			final byte[] bytes = C.name().getBytes(Charset.forName("US-ASCII"));
			C_ASCII_BufferLen = bytes.length;
			C_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
			IOBuffer.putFrom(C_ASCII_Buffer, 0, bytes, 0, bytes.length);
			_index.insert(C);
		}
	}

	/**
	 * Copies one name byte to addr plus offset and returns 1 for any of the three constants. A
	 * null argument throws NullPointerException in the switch.
	 */
	public static final int nameTo(Code val, long addr, int offset) {
		switch (val) {
			case A:
				IOBuffer.copy(A_ASCII_Buffer, 0, addr, offset, A_ASCII_BufferLen);
				return A_ASCII_BufferLen;
			case B:
				IOBuffer.copy(B_ASCII_Buffer, 0, addr, offset, B_ASCII_BufferLen);
				return B_ASCII_BufferLen;
			case C:
				IOBuffer.copy(C_ASCII_Buffer, 0, addr, offset, C_ASCII_BufferLen);
				return C_ASCII_BufferLen;
			default:
				throw new IllegalArgumentException("invalid const: '" + val + "'");
		}
	}

	public static final List<Code> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	public static final Code[] EMPTY_ARRAY = new Code[0];

	/**
	 * Each node holds a 256-slot child array indexed by a lowercased char, plus the constant whose
	 * name ends at that node.
	 */
	private final static class EnumIndex {

		private final EnumIndex[] _children = new EnumIndex[256];
		private boolean _isLeaf;
		private Code _value;

		private final void insert(Code value, int pos) {
			final String key = value.name();
			if (pos == key.length()) {
				_isLeaf = true;
				_value = value;
			} else {
				// Both insert and next lowercase the character, so input "b" and "B" lead to the
				// same child.
				final int idx = Character.toLowerCase(key.charAt(pos));
				if (_children[idx] == null) {
					_children[idx] = new EnumIndex();
				}
				_children[idx].insert(value, pos + 1);
			}
		}

		final void insert(Code value) {
			insert(value, 0);
		}

		final EnumIndex next(char c) {
			return _children[Character.toLowerCase(c)];
		}

		final Code value() {
			return _value;
		}

	}

	/**
	 * Each character read, delimiter included, adds one to parsedCount.value, so "c;" with ';'
	 * returns C and a count of 2. Input such as "ab;" goes off the tree, so index stays null until
	 * the delimiter and the method throws. Hitting limit first also throws.
	 */
	public static final Code fromName(long addr, int offset, int limit, char delim, IOBuffer.ParsedCount parsedCount) {
		EnumIndex index = _index;
		Code ret = null;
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
