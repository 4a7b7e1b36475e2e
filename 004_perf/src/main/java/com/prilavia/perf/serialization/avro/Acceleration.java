package com.prilavia.perf.serialization.avro;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class Acceleration extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 3107970630766177184L;
  /**
   * Binary encoding carries no field names, so the field order here is the wire layout; the
   * defaults 0 and 0.0 are what the builder fills in for unset fields.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Acceleration\",\"namespace\":\"com.prilavia.perf.serialization.avro\",\"fields\":[{\"name\":\"mph\",\"type\":\"int\",\"default\":0},{\"name\":\"seconds\",\"type\":\"float\",\"default\":0.0}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<Acceleration> ENCODER =
      new BinaryMessageEncoder<Acceleration>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<Acceleration> DECODER =
      new BinaryMessageDecoder<Acceleration>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<Acceleration> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<Acceleration> createDecoder(SchemaStore resolver) {
    // Unlike DECODER, which knows only SCHEMA$, this decoder can also read messages whose schema
    // fingerprint is found in the given store.
    return new BinaryMessageDecoder<Acceleration>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this Acceleration to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Output is Avro single-object encoding, so it starts with a header holding the fingerprint of
    // SCHEMA$.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a Acceleration from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a Acceleration instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static Acceleration fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Messages whose header fingerprint matches no known schema are rejected here; use
    // createDecoder with a SchemaStore to read those.
    return DECODER.decode(b);
  }

  @Deprecated public int mph;
  @Deprecated public float seconds;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Acceleration() {}

  /**
   * All-args constructor.
   * @param mph The new value for mph
   * @param seconds The new value for seconds
   */
  public Acceleration(java.lang.Integer mph, java.lang.Float seconds) {
    // Both arguments are unboxed into primitive fields, so a null argument throws
    // NullPointerException.
    this.mph = mph;
    this.seconds = seconds;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices follow the field order in SCHEMA$: 0 is mph and 1 is seconds, as in put and the
    // builder's flags.
    switch (field$) {
    case 0: return mph;
    case 1: return seconds;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast and unboxing throw ClassCastException for a wrong type and NullPointerException for
    // null.
    case 0: mph = (java.lang.Integer)value$; break;
    case 1: seconds = (java.lang.Float)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'mph' field.
   * @return The value of the 'mph' field.
   */
  public java.lang.Integer getMph() {
    return mph;
  }

  /**
   * Sets the value of the 'mph' field.
   * @param value the value to set.
   */
  public void setMph(java.lang.Integer value) {
    // Unboxing into the primitive field throws NullPointerException for a null value.
    this.mph = value;
  }

  /**
   * Gets the value of the 'seconds' field.
   * @return The value of the 'seconds' field.
   */
  public java.lang.Float getSeconds() {
    return seconds;
  }

  /**
   * Sets the value of the 'seconds' field.
   * @param value the value to set.
   */
  public void setSeconds(java.lang.Float value) {
    this.seconds = value;
  }

  /**
   * Creates a new Acceleration RecordBuilder.
   * @return A new Acceleration RecordBuilder
   */
  public static com.prilavia.perf.serialization.avro.Acceleration.Builder newBuilder() {
    return new com.prilavia.perf.serialization.avro.Acceleration.Builder();
  }

  /**
   * Creates a new Acceleration RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Acceleration RecordBuilder
   */
  public static com.prilavia.perf.serialization.avro.Acceleration.Builder newBuilder(com.prilavia.perf.serialization.avro.Acceleration.Builder other) {
    return new com.prilavia.perf.serialization.avro.Acceleration.Builder(other);
  }

  /**
   * Creates a new Acceleration RecordBuilder by copying an existing Acceleration instance.
   * @param other The existing instance to copy.
   * @return A new Acceleration RecordBuilder
   */
  public static com.prilavia.perf.serialization.avro.Acceleration.Builder newBuilder(com.prilavia.perf.serialization.avro.Acceleration other) {
    return new com.prilavia.perf.serialization.avro.Acceleration.Builder(other);
  }

  /**
   * RecordBuilder for Acceleration instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Acceleration>
    implements org.apache.avro.data.RecordBuilder<Acceleration> {

    private int mph;
    private float seconds;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.prilavia.perf.serialization.avro.Acceleration.Builder other) {
      super(other);
      // A boxed primitive is never null, so this check passes and both flags end up set, whatever
      // the flags of other were.
      if (isValidValue(fields()[0], other.mph)) {
        this.mph = data().deepCopy(fields()[0].schema(), other.mph);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.seconds)) {
        this.seconds = data().deepCopy(fields()[1].schema(), other.seconds);
        fieldSetFlags()[1] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing Acceleration instance
     * @param other The existing instance to copy.
     */
    private Builder(com.prilavia.perf.serialization.avro.Acceleration other) {
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.mph)) {
        this.mph = data().deepCopy(fields()[0].schema(), other.mph);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.seconds)) {
        this.seconds = data().deepCopy(fields()[1].schema(), other.seconds);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'mph' field.
      * @return The value.
      */
    public java.lang.Integer getMph() {
      return mph;
    }

    /**
      * Sets the value of the 'mph' field.
      * @param value The value of 'mph'.
      * @return This builder.
      */
    public com.prilavia.perf.serialization.avro.Acceleration.Builder setMph(int value) {
      // Marking the flag is what makes build use this value instead of the schema default.
      validate(fields()[0], value);
      this.mph = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'mph' field has been set.
      * @return True if the 'mph' field has been set, false otherwise.
      */
    public boolean hasMph() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'mph' field.
      * @return This builder.
      */
    public com.prilavia.perf.serialization.avro.Acceleration.Builder clearMph() {
      // Only the flag is reset. getMph still returns the old value, but build uses the schema
      // default 0.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'seconds' field.
      * @return The value.
      */
    public java.lang.Float getSeconds() {
      return seconds;
    }

    /**
      * Sets the value of the 'seconds' field.
      * @param value The value of 'seconds'.
      * @return This builder.
      */
    public com.prilavia.perf.serialization.avro.Acceleration.Builder setSeconds(float value) {
      validate(fields()[1], value);
      this.seconds = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'seconds' field has been set.
      * @return True if the 'seconds' field has been set, false otherwise.
      */
    public boolean hasSeconds() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'seconds' field.
      * @return This builder.
      */
    public com.prilavia.perf.serialization.avro.Acceleration.Builder clearSeconds() {
      // Only the flag is reset. getSeconds still returns the old value, but build uses the schema
      // default 0.0.
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Acceleration build() {
      try {
        Acceleration record = new Acceleration();
        // An unset field takes its schema default, cast and then unboxed. A failure here is
        // rethrown as AvroRuntimeException.
        record.mph = fieldSetFlags()[0] ? this.mph : (java.lang.Integer) defaultValue(fields()[0]);
        record.seconds = fieldSetFlags()[1] ? this.seconds : (java.lang.Float) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<Acceleration>
    WRITER$ = (org.apache.avro.io.DatumWriter<Acceleration>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization writes plain Avro binary with no schema header, so readExternal must use
    // the same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<Acceleration>
    READER$ = (org.apache.avro.io.DatumReader<Acceleration>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // The fields of this existing instance are overwritten in place.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
