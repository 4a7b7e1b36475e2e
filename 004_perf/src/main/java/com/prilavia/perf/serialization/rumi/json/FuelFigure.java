/*
 * Holds a two-field value, a short speed and a float mpg, whose JSON form is read and written
 * through the shared Jackson mapper on CarFactory. Each setter records presence in one bit of
 * _fieldBitmask, and the has, clear, copy and toString methods read those bits, so an unset field
 * differs from one set to zero. Every serialize path produces UTF-8 JSON bytes and either returns
 * them or copies them to native memory. Every deserialize path turns bytes into a string and lets
 * Jackson update this instance through the annotated setters. Once setAsReadOnly is called the
 * setters throw, so reading JSON that carries a field into the instance then fails.
 */
package com.prilavia.perf.serialization.rumi.json;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.google.protobuf.ByteString;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XString;
import com.prilavia.util.UtlBuffer;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

@AdmGenerated(encoding="json", compatLevel="4.0.0", admVersion="nvx-rumi-adm v4.0 (build 237)", date="2/7/21 3:38 AM", buildInfo="nvx-perf-models-4.0-SNAPSHOT (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass=CarFactory.class, vfid=-1, ofid=-1, typeId=2)
@JsonPropertyOrder({
    "speed", "mpg"
})
public final class FuelFigure implements IFuelFigure {
   public static final FuelFigure[] EMPTY_ARRAY = new FuelFigure[0];
   
   // Presence bits: 1 for speed, 2 for mpg. Setting speed then mpg leaves the word at 3, and
   // clearing speed then leaves 2. Because it is a JSON property, the mask is written and read
   // along with the fields.
   @JsonProperty("_xFieldBitmask_") private final long[] _fieldBitmask = new long[1];

   public FuelFigure() {}
   
   // Parses into this fresh instance, and a null string leaves every field unset. Fields missing
   // from the JSON stay unset because only properties that are present invoke setters.
   FuelFigure(String json) throws Exception {
      if(json != null) {
         CarFactory.mapper.reader().withValueToUpdate(this).readValue(json);
      }
   }

   @JsonCreator
   public static FuelFigure create() {
      return new FuelFigure();
   }
   
   // Unchecked exceptions from parsing pass through unchanged; checked ones are wrapped in
   // RuntimeException, so callers need no throws clause.
   public static FuelFigure createFromJson(String json){
      try {
         return new FuelFigure(json);
      } catch(Exception e) {
         if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         }
         throw new RuntimeException(e);
      }
   }
   
   // Decodes the buffer's remaining bytes as UTF-8 before parsing.
   public static FuelFigure createFromSerializedJson(ByteBuffer serializedJson){
      try {
         return new FuelFigure(ByteString.copyFrom(serializedJson).toStringUtf8());
      } catch(Exception e) {
         if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         }
         throw new RuntimeException(e);
      }
   }
   
   public static FuelFigure createFromSerializedJson(byte[] serializedJson){
      try {
         return new FuelFigure(ByteString.copyFrom(serializedJson).toStringUtf8());
      } catch(Exception e) {
         if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         }
         throw new RuntimeException(e);
      }
   }
   
   public static FuelFigure createFrom(byte[] serializedJson) {
      return createFromSerializedJson(serializedJson);
   }

   // Resets both fields and their presence bits, and unlike the setters it does not check the
   // read-only flag.
   public final void clearContent() {
      clearSpeed();
      clearMpg();
   }
   
   // Set once and never reset; it blocks the setters and copyInto targets, but not the clear
   // methods.
   private boolean readOnly;
   
   public final void setAsReadOnly() {
      readOnly = true;
   }
   
   public final boolean getIsReadOnly() {
      return readOnly;
   }

   private short _speed;
    
   public static final int getSpeedFieldId() {
      return 1;
   }

   @Override
   @JsonProperty("speed")
   public final void setSpeed(short val) {
      if(readOnly) {
         throw new IllegalStateException("node is read only");
      }
      _speed = val;
      // Marks speed present, so hasSpeed reports true even when val is 0.
      _fieldBitmask[0] |= 1L;
   }

   @Override
   @JsonProperty("speed")
   @JsonInclude(JsonInclude.Include.NON_NULL)
   public final short getSpeed() {
      return _speed;
   }

   @Override
   public final void clearSpeed() {
      _speed = 0;
      // Clears only bit 1, leaving mpg's presence bit intact.
      _fieldBitmask[0] &= ~1L;
   }

   @Override
   public final boolean hasSpeed() {
      return (_fieldBitmask[0] & 1L) == 1L;
   }

   private float _mpg;
    
   public static final int getMpgFieldId() {
      return 2;
   }

   @Override
   @JsonProperty("mpg")
   public final void setMpg(float val) {
      if(readOnly) {
         throw new IllegalStateException("node is read only");
      }
      _mpg = val;
      // Bit 2 marks mpg present.
      _fieldBitmask[0] |= 2L;
   }

   @Override
   @JsonProperty("mpg")
   @JsonInclude(JsonInclude.Include.NON_NULL)
   public final float getMpg() {
      return _mpg;
   }

   @Override
   public final void clearMpg() {
      _mpg = 0.0f;
      _fieldBitmask[0] &= ~2L;
   }

   @Override
   public final boolean hasMpg() {
      return (_fieldBitmask[0] & 2L) == 2L; 
   }



   // Writes the whole object as JSON, presence mask included, and returns the UTF-8 bytes; a
   // checked failure surfaces as RuntimeException.
   public final byte[] serializeToByteArray() {
      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      try {
         CarFactory.mapper.writeValue(baos, this);
         return baos.toByteArray();
      } catch(Exception e) {
         if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         }
         throw new RuntimeException(e);
      } 
   }

   public final ByteBuffer serializeToByteBuffer() {
      return ByteBuffer.wrap(serializeToByteArray());
   }

   public final boolean isBufferBacked() {
      return false;
   }
   
   @JsonIgnore
   public final int getSerializeToNativeLength() {
      return serializeToByteArray().length;
   }

   // Stages the JSON bytes in a temporary IOBuffer, copies them to native memory at address plus
   // addressOffset and returns the byte count written. The caller must provide that much space, as
   // measured by getSerializeToNativeLength.
   public final int serializeToNative(long address, int addressOffset) {
      byte[] bytes = serializeToByteArray();
      IOBuffer buf = IOBuffer.create(bytes.length);
      buf.getBufferUnsafe().put(bytes, 0, bytes.length);
      UtlBuffer.copyToNative(
         buf.getBufferUnsafe(), 0, address, addressOffset, bytes.length
      );
      buf.dispose();
      return bytes.length;
   }

   public final FuelFigure deserializeFromByteArray(byte[] array) {
      try {
         String val = ByteString.copyFrom(array).toStringUtf8();
         // Clearing first makes fields absent from the input end up unset instead of keeping
         // earlier values. Unlike the factory methods, this wraps every exception, unchecked ones
         // too.
         clearContent();
         CarFactory.mapper.reader().withValueToUpdate(this).readValue(val);
         return this;
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public final FuelFigure deserializeFromByteBuffer(ByteBuffer buffer) {
      // The mark here and the reset in finally put the buffer's position back where it was,
      // whether parsing succeeds or fails.
      buffer.mark();
      try {
         String val = ByteString.copyFrom(buffer, buffer.remaining()).toStringUtf8();
         clearContent();
         CarFactory.mapper.reader().withValueToUpdate(this).readValue(val);
         return this;
      } catch(Exception e) {
         throw new RuntimeException(e);
      } finally {
         buffer.reset();
      }
   }

   public final FuelFigure deserializeFromNative(
      long address, int addressOffset, int length
   ) {
      IOBuffer buf = IOBuffer.create(length);
      UtlBuffer.copyFromNative(
         address, addressOffset, buf.getBufferUnsafe(), 0, length
      );
      try {
         // The taken buffer is released and the IOBuffer disposed in finally, whether or not
         // parsing succeeds.
         deserializeFromByteBuffer(buf.takeBuffer());
      } finally {
         buf.releaseBuffer().dispose();
      }
      return this;
   }

   public final boolean isReferenceCounted() {
      return false;
   }

   // No reference counting is done: acquire and dispose do nothing, and the owner count is
   // reported as Integer.MAX_VALUE.
   public final FuelFigure acquire() {
      // NO-OP  
      return this;
   }

   public final int getOwnerCount() {
      return Integer.MAX_VALUE;
   }

   public final void dispose() {
      // NO-OP  
   }

   @Override
   public final Object clone() {
      // Only fields marked present are copied, so the clone's mask matches this one. The read-only
      // flag is not carried over, so the clone is writable.
      FuelFigure clonee = create();
      if(hasSpeed()) {
         clonee.setSpeed(getSpeed());
      }
      if(hasMpg()) {
         clonee.setMpg(getMpg());
      }
      return clonee;
   }

   public final FuelFigure copy() {
      FuelFigure copy = create();
      copyInto(copy);
      return copy;
   }

   // Fields absent here are cleared on the target, so afterwards its values and presence bits
   // mirror this instance. A read-only target is rejected before anything changes.
   public final void copyInto(FuelFigure copy) {
      if(copy.readOnly) {
         throw new IllegalStateException("copy target is read only");
      }
      if(hasSpeed()) {
         copy.setSpeed(getSpeed());
      }
      else {
         copy.clearSpeed();
      }
      if(hasMpg()) {
         copy.setMpg(getMpg());
      }
      else {
         copy.clearMpg();
      }
   }

   // No field is required, so validation always passes and getValidationErrors adds nothing.
   public final boolean isValid() {
      return true;
   }

   public final void getValidationErrors(
      List<XString> results, String errorPrefix
   ) {
   }

    @Override
    public final String toString() {
       DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
       dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
       
       StringBuilder builder = new StringBuilder();
       builder.append("{");
       // c counts the fields already written, so a comma precedes every field but the first. Both
       // set gives {Speed=60,Mpg=31.5}, only mpg gives {Mpg=31.5}, and none gives {}.
       int c = 0;
      if(hasSpeed()) {
         builder.append(0 == c++ ? "" : ",")
         .append("Speed=")
         .append(getSpeed());
      }
      if(hasMpg()) {
         builder.append(0 == c++ ? "" : ",")
         .append("Mpg=")
         .append(getMpg());
      }
       builder.append("}");
       return builder.toString();
    }

}
