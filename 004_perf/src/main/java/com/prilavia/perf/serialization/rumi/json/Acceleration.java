/*
 * Holds an acceleration record with two optional values, mph as a short and seconds as a float,
 * and converts it to and from UTF-8 JSON text through the shared Jackson mapper in CarFactory. A
 * one-word bitmask records which values have been set. The setters and clearers update it, and
 * copyInto, clone and toString consult it, so an unset value can be told apart from a stored zero.
 * Input arrives as a String, byte array, NIO buffer or native memory and is turned into a String
 * before Jackson reads it into this object. All output paths go through serializeToByteArray. A
 * read-only flag blocks the setters and copyInto targets, and the nested PacketBody exposes these
 * same methods to a packet layer.
 */
package com.prilavia.perf.serialization.rumi.json;

//
// Begin compiled Node com.prilavia.perf.serialization.rumi.json.Acceleration
//
@com.prilavia.adm.runtime.annotations.AdmGenerated(encoding = {"json"}, compatLevel = "4.0.0", admVersion = "nvx-rumi-adm v4.0 (build 237)", date = "2/7/21 3:38 AM", buildInfo = "nvx-perf-models-4.0-SNAPSHOT (Rumi ADM Maven Plugin)")
@com.prilavia.adm.runtime.annotations.AdmFactoryInfo(factoryClass = com.prilavia.perf.serialization.rumi.json.CarFactory.class, vfid = -1, ofid = -1, typeId = 4)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({"mph", "seconds"})
public final class Acceleration implements com.prilavia.perf.serialization.rumi.json.IAcceleration {

    // Shared zero-length array, so callers can return an empty result without allocating a new one
    // each time.
    public static final Acceleration[] EMPTY_ARRAY = new Acceleration[0];

    // Fields
    @com.fasterxml.jackson.annotation.JsonProperty("_xFieldBitmask_")
    private final long[] _fieldBitmask = new long[1];
    // Set by setAsReadOnly and never cleared in this class; the setters and copyInto check it and
    // throw IllegalStateException.
    private boolean readOnly;
    // Meaningful only while bit 0x1 of the bitmask is set; it is 0 after clearMph.
    private short _mph;
    // Meaningful only while bit 0x2 of the bitmask is set; it is 0 after clearSeconds.
    private float _seconds;


    // Starts writable with both values unset, a bitmask of 0.
    public Acceleration () {}

   // Construction
    Acceleration (String jsonStr) throws Exception {
        // A null string leaves the new object empty instead of handing null to the parser.
        if (jsonStr != null) {
            // Reads into this existing instance rather than building another, so Jackson goes
            // through the annotated setters and each value it finds sets its bitmask bit.
            com.prilavia.perf.serialization.rumi.json.CarFactory.mapper.reader().withValueToUpdate(this).readValue(jsonStr);
        }
    }

    // Marked as Jackson's creator because the mapper turns creator auto-detection off, and this
    // gives it a way to build a fresh instance.
    @com.fasterxml.jackson.annotation.JsonCreator
    public static Acceleration create() {
        return new Acceleration();
    }

    // Runtime exceptions from parsing pass through unchanged; checked ones are wrapped in
    // RuntimeException, so callers need no throws clause.
    public static Acceleration createFromJson(String jsonStr) {
        try {
            return new Acceleration(jsonStr);
        } catch(Exception ex) {
            if(ex instanceof RuntimeException) throw (RuntimeException)ex;
            else throw new RuntimeException(ex);
        }
    }

    // Decodes the buffer's remaining bytes as UTF-8; unlike deserializeFromByteBuffer, there is no
    // mark and reset here.
    public static Acceleration createFromSerializedJson(java.nio.ByteBuffer byteBuffer) {
        try {
            return new Acceleration(com.google.protobuf.ByteString.copyFrom(byteBuffer).toStringUtf8());
        } catch(Exception ex) {
            if(ex instanceof RuntimeException) throw (RuntimeException)ex;
            else throw new RuntimeException(ex);
        }
    }

    public static Acceleration createFromSerializedJson(byte[] byteArray) {
        try {
            return new Acceleration(com.google.protobuf.ByteString.copyFrom(byteArray).toStringUtf8());
        } catch(Exception ex) {
            if(ex instanceof RuntimeException) throw (RuntimeException)ex;
            else throw new RuntimeException(ex);
        }
    }

    // Alias that treats the bytes as serialized JSON.
    public static Acceleration createFrom(byte[] byteArray) {
        return createFromSerializedJson(byteArray);
    }

    // Serialization
    public final byte[] serializeToByteArray() {
        // Builds the whole JSON in memory; the ByteBuffer, native and PacketBody outputs all call
        // this, so each call re-serializes the current values.
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            com.prilavia.perf.serialization.rumi.json.CarFactory.mapper.writeValue(baos, this);
            return baos.toByteArray();
        } catch (Exception ex) {
            if(ex instanceof RuntimeException) throw (RuntimeException) ex;
            else throw new RuntimeException(ex);
        }
    }

    public final java.nio.ByteBuffer serializeToByteBuffer() {
        // Wraps the freshly made array without copying it again.
        return java.nio.ByteBuffer.wrap(serializeToByteArray());
    }

    public final boolean isBufferBacked() {
        return false;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getSerializeToNativeLength() {
        // Measures by serializing the whole object. Pairing it with serializeToNative therefore
        // serializes twice, and the two lengths agree only if nothing changes the object between
        // the calls.
        return serializeToByteArray().length;
    }

    public final int serializeToNative(long addr, int offset) {
        // The caller must provide at least this many writable bytes at addr plus offset. The JSON
        // passes through a temporary IOBuffer before the native copy, and the returned count is
        // its byte length.
        byte[] bytesToWrite = serializeToByteArray();
        com.prilavia.io.IOBuffer buf = com.prilavia.io.IOBuffer.create(bytesToWrite.length);
        buf.getBufferUnsafe().put(bytesToWrite, 0, bytesToWrite.length);
        com.prilavia.util.UtlBuffer.copyToNative(buf.getBufferUnsafe(), 0, addr, offset, bytesToWrite.length);
        buf.dispose();
        return bytesToWrite.length;
    }

    public final Acceleration deserializeFromByteArray(byte[] byteArray) {
        try {
            String jsonStr = com.google.protobuf.ByteString.copyFrom(byteArray).toStringUtf8();
            // Clearing first makes a value that is absent from the incoming JSON end up unset
            // instead of keeping its old content; the bytes are decoded before anything is
            // cleared.
            clearContent();
            com.prilavia.perf.serialization.rumi.json.CarFactory.mapper.reader().withValueToUpdate(this).readValue(jsonStr);
            return this;
        } catch(Exception ex) {
            // Unlike the create methods, every exception, runtime ones included, comes out wrapped
            // in a new RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    public final Acceleration deserializeFromByteBuffer(java.nio.ByteBuffer byteBuffer) {
        // The mark, with the reset in finally, puts the buffer's position back where it was
        // whether parsing succeeds or throws, so the caller can reread the same bytes.
        byteBuffer.mark();
        try {
            String jsonStr = com.google.protobuf.ByteString.copyFrom(byteBuffer, byteBuffer.remaining()).toStringUtf8();
            clearContent();
            com.prilavia.perf.serialization.rumi.json.CarFactory.mapper.reader().withValueToUpdate(this).readValue(jsonStr);
            return this;
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        } finally {
            byteBuffer.reset();
        }
    }

    public final Acceleration deserializeFromNative(long addr, int offset, int length) {
        // Copies length bytes from native memory at addr plus offset into a temporary buffer and
        // parses it through deserializeFromByteBuffer. The finally block releases and disposes the
        // buffer even when parsing throws.
        com.prilavia.io.IOBuffer buf = com.prilavia.io.IOBuffer.create(length);
        com.prilavia.util.UtlBuffer.copyFromNative(addr, offset, buf.getBufferUnsafe(), 0, length);
        try {
            deserializeFromByteBuffer(buf.takeBuffer());
        } finally {
            buf.releaseBuffer().dispose();
        }
        return this;
    }

    // Init/Deinit
    public final void clearContent() {
        clearMph();
        clearSeconds();
    }

    // Not pooled or reference counted: acquire hands back the same instance, dispose does nothing,
    // and the owner count is reported as Integer.MAX_VALUE.
    public final boolean isReferenceCounted() {
        return false;
    }

    public final Acceleration acquire() {
        return this;
    }

    public final int getOwnerCount() {
        return java.lang.Integer.MAX_VALUE;
    }

    public final void dispose() {}

    public final void setAsReadOnly() {
        this.readOnly = true;
    }

    public final boolean getIsReadOnly() {
        return readOnly;
    }

    // Attribute Accessors

    // Attribute name and id
    public static final int getMphFieldId() {
        // Field id 1; its presence bit 0x1 equals 1 << (id - 1), the same pattern that gives
        // seconds, id 2, bit 0x2.
        return 1;
    }
    // Getter and Setters for com.prilavia.perf.serialization.rumi.json.Acceleration.mph
    // of type int16
    @com.fasterxml.jackson.annotation.JsonProperty("mph")
    public final void setMph(short val) {
        // A read-only node rejects the write before either the value or the bitmask changes.
        if (readOnly) {
            throw new java.lang.IllegalStateException("node is read only");
        }
        _mph = val;
        // Marks mph present; a bitmask of 0 becomes 1, and setting seconds afterwards makes it 3.
        _fieldBitmask[0] |= 0x1L;
    }
    
    @com.fasterxml.jackson.annotation.JsonProperty("mph")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final short getMph() {
        return _mph;
    }

    public final void clearMph() {
        // Resets both the value and bit 0x1, so getMph returns 0 and hasMph false; an explicit
        // setMph(0) also returns 0 but keeps hasMph true.
        _mph = 0;
        _fieldBitmask[0] &= ~(0x1L);
    }

    public final boolean hasMph() {
        // With a bitmask of 2, meaning only seconds is set, the mask leaves 0 and this returns
        // false.
        return (_fieldBitmask[0] & 0x1L) == 0x1L;
    }

    // Attribute name and id
    public static final int getSecondsFieldId() {
        return 2;
    }
    // Getter and Setters for com.prilavia.perf.serialization.rumi.json.Acceleration.seconds
    // of type float32
    @com.fasterxml.jackson.annotation.JsonProperty("seconds")
    public final void setSeconds(float val) {
        if (readOnly) {
            throw new java.lang.IllegalStateException("node is read only");
        }
        _seconds = val;
        // Marks seconds present; a bitmask of 1 becomes 3.
        _fieldBitmask[0] |= 0x2L;
    }
    
    @com.fasterxml.jackson.annotation.JsonProperty("seconds")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final float getSeconds() {
        return _seconds;
    }

    public final void clearSeconds() {
        _seconds = 0;
        // Clears only bit 0x2, so a bitmask of 3 becomes 1 and mph stays present.
        _fieldBitmask[0] &= ~(0x2L);
    }

    public final boolean hasSeconds() {
        return (_fieldBitmask[0] & 0x2L) == 0x2L;
    }

    // Clonable
    public final Object clone() {
        // Copies only the values that are set and leaves the rest unset; the clone starts writable
        // even when this node is read-only.
        com.prilavia.perf.serialization.rumi.json.Acceleration clonee = com.prilavia.perf.serialization.rumi.json.Acceleration.create();
        if (hasMph()) clonee.setMph(getMph());
        if (hasSeconds()) clonee.setSeconds(getSeconds());
        return clonee;
    }

    // Copyable
    public final com.prilavia.perf.serialization.rumi.json.Acceleration copy() {
        com.prilavia.perf.serialization.rumi.json.Acceleration copy = com.prilavia.perf.serialization.rumi.json.Acceleration.create();
        copyInto(copy);
        return copy;
    }

    public final void copyInto(com.prilavia.perf.serialization.rumi.json.Acceleration copy) {
        // Checked up front, so a read-only target fails before either field is touched.
        if (copy.readOnly) {
            throw new java.lang.IllegalStateException("copy target is read only");
        }
        // Mirrors presence as well as value: a field unset here is cleared in the target, not left
        // as it was.
        if (hasMph()) copy.setMph(getMph());
        else copy.clearMph();
        if (hasSeconds()) copy.setSeconds(getSeconds());
        else copy.clearSeconds();
    }

    // Validation
    public final boolean isValid() {
        // No rules are checked, so this is always true and getValidationErrors adds nothing.
        return true;
    }

    public final void getValidationErrors(java.util.List<com.prilavia.lang.XString> results, String prefix) {}

    // toString
    public final String toString() {
        java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        StringBuilder strBld = new StringBuilder();
        strBld.append("{");
        // c counts the appended fields, so only the second and later ones get a leading comma; mph
        // 60 with seconds 3.5 gives {Mph=60,Seconds=3.5}, and nothing set gives {}.
        int c = 0;
        if (hasMph())
            strBld.append(0 == c++ ? "" : ",").append("Mph=").append(getMph());
        if (hasSeconds())
            strBld.append(0 == c++ ? "" : ",").append("Seconds=").append(getSeconds());
        strBld.append("}");
        return strBld.toString();
    }

    public final static class PacketBody extends com.prilavia.pkt.types.PktBodyText {

        /**
         * Holds the node itself, not a copy, so read changes it and writes reflect its current
         * values.
         */
        final Acceleration _val;

        public PacketBody(Acceleration val) {
            _val = val;
        }

        public final int getLength() {
            // Serializes the node in full just to report the length.
            return _val.getSerializeToNativeLength();
        }

        public final void write(long addr, int offset) {
            _val.serializeToNative(addr, offset);
        }

        public final void read(long addr, int offset, int length) {
            // Overwrites the wrapped node's content in place.
            _val.deserializeFromNative(addr, offset, length);
        }

        public final byte[] getContentBytes() {
            return _val.serializeToByteArray();
        }

        public final String getContentText() {
            // Re-serializes the node and decodes the bytes as UTF-8.
            return com.google.protobuf.ByteString.copyFrom(_val.serializeToByteArray()).toStringUtf8();
        }

        public final String getLoggableText() {
            return toString();
        }

        public final Acceleration getValue() {
            return _val;
        }
    }

}
//
// End compiled Node com.prilavia.perf.serialization.rumi.json.Acceleration
//
