/*
 * Converts a two-valued constant between its int code (F=0, T=1), its name, and that name's ASCII
 * bytes. Static blocks copy those bytes once into IOBuffer memory blocks and add each name to a
 * case-insensitive trie. nameTo writes the stored bytes to a destination address, and fromName
 * walks the trie over input characters until it meets a stop character.
 */
package com.prilavia.perf.serialization.rumi.protobuf;

import com.prilavia.io.IOBuffer;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum BooleanType 
{	
   F (0),
   T (1);
   
   ////////////////////////////////////////////////////////////////////////////
   // Private Enumeration Index
   private static final EnumIndex _index = new EnumIndex();

   /**
    * Trie node with one child slot per lowercased char code below 256; the node reached by a whole
    * name keeps that constant in _value.
    */
   private static final class EnumIndex
   {
      private final EnumIndex[] _children = new EnumIndex[256];
      private boolean _isLeaf;
      private BooleanType _value;

      /**
       * Recurses one character per level: inserting T creates the root's 't' child and stores T
       * there once pos reaches the name length 1.
       */
      private final void insert(BooleanType value, int pos)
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
      final void insert(BooleanType value) { insert(value, 0); }
      /**
       * Lowercases the same way insert does, so "t" and "T" reach the same node; returns null when
       * no name continues with c.
       */
      final EnumIndex next(char c) {return _children[Character.toLowerCase(c)];}
      final BooleanType value() { return _value; }
   }
   ////////////////////////////////////////////////////////////////////////////

   ////////////////////////////////////////////////////////////////////////////
   // Enumeration Values List 
   public final static List<BooleanType> VALUES = Collections.unmodifiableList(Arrays.asList(BooleanType.values()));
   public final static BooleanType[] EMPTY_ARRAY = new BooleanType[0];
   ////////////////////////////////////////////////////////////////////////////
   
   /**
    * The value of this const in the domain.
    */
   public final int val;

   BooleanType (int val) 
   {
      this.val = val;
   }
   
   /**
    * Accepts exactly the codes fromValue maps, 0 and 1.
    */
   public final static boolean hasValue(int val)
   {
      switch (val)
      {
         case 0: return true;
         case 1: return true;
         default : return false;
      }         
   }
   
   /**
    * Copies the constant's prebuilt bytes to addrDst at dstOffset and returns how many there are,
    * 1 for either constant; a null val throws NullPointerException in the enum switch.
    */
   public final static int nameTo (BooleanType val, long addrDst, int dstOffset) 
   {
      switch (val)
      {
         case F: 
           com.prilavia.io.IOBuffer.copy(F_ASCII_Buffer, 0, addrDst, dstOffset, F_ASCII_BufferLen);
           return F_ASCII_BufferLen;
         case T: 
           com.prilavia.io.IOBuffer.copy(T_ASCII_Buffer, 0, addrDst, dstOffset, T_ASCII_BufferLen);
           return T_ASCII_BufferLen;
         default:  throw new IllegalArgumentException("invalid const: '" + val + "'");
      }
   }   
   
   /**
    * parsedCount.value counts every char read, the stop char included: "t," with stopAt ',' steps
    * to the 't' node, then ',' returns T with a count of 2. The loop runs while offset plus the
    * count is below length, so length acts as an end position.
    */
   public final static BooleanType fromName(long from, int offset, int length, char stopAt, IOBuffer.ParsedCount parsedCount) 
   {
      EnumIndex index = _index;
      BooleanType ret = null;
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
            index = index != null ? index.next(c) : null;
         }
      }

      // Thrown when no stopAt occurs before length, when a char leaves the trie, or when the name
      // is empty, since the root holds no constant.
      if (ret == null)  throw new IllegalArgumentException("invalid serialized enum name");
      return ret;
   }

   public final static BooleanType fromValue(int val)
   {
      switch (val)
      {
         case 0: return F;
         case 1: return T;
         default : throw new IllegalArgumentException("invalid value: '" + val + "'");
      }
   }   

   public final static BooleanType fromCode(int code)
   {
      return fromValue(code);
   }
   
   /**
    * Non-numeric text fails in parseInt with NumberFormatException; any code other than 0 or 1
    * fails in fromValue.
    */
   public final static BooleanType fromCodeString(String value)
   {
      return fromCode(Integer.parseInt(value));
   }

   public final static Class<?> getCodeType()
   {
      return Integer.class;
   }
   
   public final String getCodeString()
   {
      return String.valueOf(val);
   }
   
   ////////////////////////////////////////////////////////////////////////////
   // Constant Text Representation
   
   /*
    * 'F'
    */
   private static final long F_ASCII_Buffer;
  
   /*
    * The length of the 'F_ASCII' serialized text.
    */
   private static final int F_ASCII_BufferLen;
   
   /**
    * Static initializers run in text order, so _index, declared above, already exists when this
    * block inserts F.
    */
   static 
   {
      byte[] bytes = F.name().getBytes(java.nio.charset.Charset.forName("US-ASCII"));

      F_ASCII_BufferLen = bytes.length;
      F_ASCII_Buffer = com.prilavia.io.IOBuffer.allocateMemoryBlock(bytes.length);
      com.prilavia.io.IOBuffer.putFrom(F_ASCII_Buffer, 0, bytes, 0, bytes.length);
              	
      _index.insert(F);   
   }     
   /*
    * 'T'
    */
   private static final long T_ASCII_Buffer;
  
   /*
    * The length of the 'T_ASCII' serialized text.
    */
   private static final int T_ASCII_BufferLen;
   
   static 
   {
      byte[] bytes = T.name().getBytes(java.nio.charset.Charset.forName("US-ASCII"));

      T_ASCII_BufferLen = bytes.length;
      T_ASCII_Buffer = com.prilavia.io.IOBuffer.allocateMemoryBlock(bytes.length);
      com.prilavia.io.IOBuffer.putFrom(T_ASCII_Buffer, 0, bytes, 0, bytes.length);
              	
      _index.insert(T);   
   }     
   // Constant Text Representation
   ////////////////////////////////////////////////////////////////////////////   
}
