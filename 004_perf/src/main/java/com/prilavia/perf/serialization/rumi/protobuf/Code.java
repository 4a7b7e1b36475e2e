/*
 * Gives three constants, A, B and C, the int codes 0, 1 and 2, and converts between those codes,
 * the constant names, and each name's ASCII bytes held in IOBuffer memory blocks. One static block
 * per constant encodes its name and adds it to a case-insensitive trie. fromName walks that trie
 * over input characters up to a stop character, while nameTo writes a constant's bytes to a
 * destination address.
 */
package com.prilavia.perf.serialization.rumi.protobuf;

import com.prilavia.io.IOBuffer;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum Code 
{	
   A (0),
   B (1),
   C (2);
   
   ////////////////////////////////////////////////////////////////////////////
   // Private Enumeration Index
   private static final EnumIndex _index = new EnumIndex();

   /**
    * Trie keyed by lowercased char code in a 256-slot child array; every name here is one letter,
    * so each constant sits one level below the root.
    */
   private static final class EnumIndex
   {
      private final EnumIndex[] _children = new EnumIndex[256];
      private boolean _isLeaf;
      private Code _value;

      /**
       * Builds the path one character per recursive call; inserting C creates the root's 'c' child
       * and stores C there once pos reaches the name length 1.
       */
      private final void insert(Code value, int pos)
      {
         final String key = value.name();
         if (pos == key.length()) 
         {
            _isLeaf = true;
            _value = value;
         }
         else 
         {
            final int idx = Character.toLowerCase(key.charAt(pos));
            if (_children[idx] == null) {_children[idx] = new EnumIndex();}
            _children[idx].insert(value, pos+1);
         }
      }
      final void insert(Code value) { insert(value, 0); }
      /**
       * Lowercasing here as insert does makes "b" and "B" both reach B; a character that no name
       * continues with gives null.
       */
      final EnumIndex next(char c) {return _children[Character.toLowerCase(c)];}
      final Code value() { return _value; }
   }
   ////////////////////////////////////////////////////////////////////////////

   ////////////////////////////////////////////////////////////////////////////
   // Enumeration Values List 
   public final static List<Code> VALUES = Collections.unmodifiableList(Arrays.asList(Code.values()));
   public final static Code[] EMPTY_ARRAY = new Code[0];
   ////////////////////////////////////////////////////////////////////////////
   
   /**
    * The value of this const in the domain.
    */
   public final int val;

   Code (int val) 
   {
      this.val = val;
   }
   
   /**
    * True for 0, 1 and 2, the same set fromValue accepts; 3 or -1 give false.
    */
   public final static boolean hasValue(int val)
   {
      switch (val)
      {
         case 0: return true;
         case 1: return true;
         case 2: return true;
         default : return false;
      }         
   }
   
   /**
    * Copies the chosen constant's prebuilt bytes to addrDst at dstOffset and returns their length,
    * 1 for each of A, B and C; a null val fails in the enum switch with NullPointerException.
    */
   public final static int nameTo (Code val, long addrDst, int dstOffset) 
   {
      switch (val)
      {
         case A: 
           com.prilavia.io.IOBuffer.copy(A_ASCII_Buffer, 0, addrDst, dstOffset, A_ASCII_BufferLen);
           return A_ASCII_BufferLen;
         case B: 
           com.prilavia.io.IOBuffer.copy(B_ASCII_Buffer, 0, addrDst, dstOffset, B_ASCII_BufferLen);
           return B_ASCII_BufferLen;
         case C: 
           com.prilavia.io.IOBuffer.copy(C_ASCII_Buffer, 0, addrDst, dstOffset, C_ASCII_BufferLen);
           return C_ASCII_BufferLen;
         default:  throw new IllegalArgumentException("invalid const: '" + val + "'");
      }
   }   
   
   /**
    * parsedCount.value counts every char read, the stop char included, so "a|" with stopAt '|'
    * ends at 2 and returns A. The loop runs while offset plus that count is below length, so
    * length is treated as the end position.
    */
   public final static Code fromName(long from, int offset, int length, char stopAt, IOBuffer.ParsedCount parsedCount) 
   {
      EnumIndex index = _index;
      Code ret = null;
      boolean successfulParse = false;

      parsedCount.value = 0;
      while (offset + parsedCount.value < length) 
      {
         char c = com.prilavia.io.IOBuffer.getASCIIChar(from, offset + parsedCount.value++);
         if (c==stopAt) 
         {
            ret = index != null ? index.value() : null;            
            break;
         }
         else 
         {
            // Once a char falls off the trie, index stays null for the rest of the scan.
            index = index != null ? index.next(c) : null;
         }
      }

      // Covers a stop char missing before length, an unknown name, and an empty name, since the
      // root node stores no constant.
      if (ret == null)  throw new IllegalArgumentException("invalid serialized enum name");
      return ret;
   }

   public final static Code fromValue(int val)
   {
      switch (val)
      {
         case 0: return A;
         case 1: return B;
         case 2: return C;
         default : throw new IllegalArgumentException("invalid value: '" + val + "'");
      }
   }   

   public final static Code fromCode(int code)
   {
      return fromValue(code);
   }
   
   /**
    * Non-numeric text throws NumberFormatException from parseInt; a number outside 0..2 throws
    * IllegalArgumentException from fromValue.
    */
   public final static Code fromCodeString(String value)
   {
      return fromCode(Integer.parseInt(value));
   }

   public final static Class<?> getCodeType()
   {
      return Integer.class;
   }
   
   /**
    * Decimal form of val, for example "2" for C, which fromCodeString turns back into C.
    */
   public final String getCodeString()
   {
      return String.valueOf(val);
   }
   
   ////////////////////////////////////////////////////////////////////////////
   // Constant Text Representation
   
   /*
    * 'A'
    */
   private static final long A_ASCII_Buffer;
  
   /*
    * The length of the 'A_ASCII' serialized text.
    */
   private static final int A_ASCII_BufferLen;
   
   /**
    * Static blocks run in text order after the constants and _index exist, so _index must stay
    * declared above them; each block also assigns its two final fields.
    */
   static 
   {
      byte[] bytes = A.name().getBytes(java.nio.charset.Charset.forName("US-ASCII"));

      A_ASCII_BufferLen = bytes.length;
      A_ASCII_Buffer = com.prilavia.io.IOBuffer.allocateMemoryBlock(bytes.length);
      com.prilavia.io.IOBuffer.putFrom(A_ASCII_Buffer, 0, bytes, 0, bytes.length);
              	
      _index.insert(A);   
   }  
   /*
    * 'B'
    */
   private static final long B_ASCII_Buffer;
  
   /*
    * The length of the 'B_ASCII' serialized text.
    */
   private static final int B_ASCII_BufferLen;
   
   static 
   {
      byte[] bytes = B.name().getBytes(java.nio.charset.Charset.forName("US-ASCII"));

      B_ASCII_BufferLen = bytes.length;
      B_ASCII_Buffer = com.prilavia.io.IOBuffer.allocateMemoryBlock(bytes.length);
      com.prilavia.io.IOBuffer.putFrom(B_ASCII_Buffer, 0, bytes, 0, bytes.length);
              	
      _index.insert(B);   
   }  
   /*
    * 'C'
    */
   private static final long C_ASCII_Buffer;
  
   /*
    * The length of the 'C_ASCII' serialized text.
    */
   private static final int C_ASCII_BufferLen;
   
   static 
   {
      byte[] bytes = C.name().getBytes(java.nio.charset.Charset.forName("US-ASCII"));

      C_ASCII_BufferLen = bytes.length;
      C_ASCII_Buffer = com.prilavia.io.IOBuffer.allocateMemoryBlock(bytes.length);
      com.prilavia.io.IOBuffer.putFrom(C_ASCII_Buffer, 0, bytes, 0, bytes.length);
              	
      _index.insert(C);   
   }     
   // Constant Text Representation
   ////////////////////////////////////////////////////////////////////////////   
}
