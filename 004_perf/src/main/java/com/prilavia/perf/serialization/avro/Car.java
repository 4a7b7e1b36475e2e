package com.prilavia.perf.serialization.avro;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class Car extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization checks this value, so changing it makes previously written object streams
   * unreadable with this class.
   */
  private static final long serialVersionUID = 9076642339215678009L;
  /**
   * Field positions 0 to 11 follow the field order in this schema, and get, put, fields() and
   * fieldSetFlags() all index by that position; for example manufacturer is 10 and model is 11.
   * Reordering, adding or removing a field means renumbering every switch case and flag access in
   * this class. The schema is parsed when the class loads, so a malformed string fails class
   * initialisation. The string defaults are the text "null", not a null reference.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Car\",\"namespace\":\"com.prilavia.perf.serialization.avro\",\"fields\":[{\"name\":\"serialNumber\",\"type\":\"int\",\"default\":0},{\"name\":\"modelYear\",\"type\":[\"int\",\"null\"],\"default\":0},{\"name\":\"available\",\"type\":[{\"type\":\"enum\",\"name\":\"BooleanType\",\"symbols\":[\"F\",\"T\"]},\"null\"],\"default\":null},{\"name\":\"code\",\"type\":[{\"type\":\"enum\",\"name\":\"Code\",\"symbols\":[\"A\",\"B\",\"C\"]},\"null\"],\"default\":null},{\"name\":\"vehicleCode\",\"type\":\"string\",\"default\":\"null\"},{\"name\":\"someNumbers\",\"type\":{\"type\":\"array\",\"items\":\"int\"},\"default\":null},{\"name\":\"extras\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"enum\",\"name\":\"OptionalExtras\",\"symbols\":[\"sunRoof\",\"sportsPack\",\"cruiseControl\"]}},\"default\":null},{\"name\":\"engine\",\"type\":{\"type\":\"record\",\"name\":\"Engine\",\"fields\":[{\"name\":\"capacity\",\"type\":\"int\",\"default\":0},{\"name\":\"numCylinders\",\"type\":\"int\",\"default\":0},{\"name\":\"manufacturerCode\",\"type\":\"string\",\"default\":\"null\"}]},\"default\":null},{\"name\":\"fuelFigure\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"FuelFigure\",\"fields\":[{\"name\":\"speed\",\"type\":\"int\",\"default\":0},{\"name\":\"mpg\",\"type\":\"float\",\"default\":0.0}]}},\"default\":null},{\"name\":\"performanceFigure\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"PerformanceFigure\",\"fields\":[{\"name\":\"octaneRating\",\"type\":\"int\",\"default\":0},{\"name\":\"acceleration\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Acceleration\",\"fields\":[{\"name\":\"mph\",\"type\":\"int\",\"default\":0},{\"name\":\"seconds\",\"type\":\"float\",\"default\":0.0}]}},\"default\":null}]}},\"default\":null},{\"name\":\"manufacturer\",\"type\":\"string\",\"default\":\"null\"},{\"name\":\"model\",\"type\":\"string\",\"default\":\"null\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Shared by ENCODER, DECODER, WRITER$ and READER$, so all four resolve schema types through the
   * same data model.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Relies on MODEL$ and SCHEMA$ being declared above this line. The message format puts a header
   * carrying the fingerprint of SCHEMA$ ahead of the record bytes.
   */
  private static final BinaryMessageEncoder<Car> ENCODER =
      new BinaryMessageEncoder<Car>(MODEL$, SCHEMA$);

  /**
   * Without a SchemaStore this decoder only knows the fingerprint of SCHEMA$, so buffers written
   * with any other schema are rejected.
   */
  private static final BinaryMessageDecoder<Car> DECODER =
      new BinaryMessageDecoder<Car>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<Car> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<Car> createDecoder(SchemaStore resolver) {
    // The SchemaStore lets decode look up the writer schema by its fingerprint and resolve it
    // against SCHEMA$, so buffers written with a different but compatible schema can be read. Each
    // call builds a new decoder, separate from DECODER.
    return new BinaryMessageDecoder<Car>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this Car to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The result includes the fingerprint header written by ENCODER, so it must be read back with
    // a BinaryMessageDecoder such as the one in fromByteBuffer, not a plain DatumReader.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a Car from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a Car instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static Car fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Expects the header and fingerprint ahead of the record body. A buffer from toByteBuffer
    // round-trips here; raw Avro binary without the header does not.
    return DECODER.decode(b);
  }

  /**
   * The fields are public and are also reached by position through get and put. serialNumber is a
   * primitive, so it can never hold null, even though its accessors use Integer.
   */
  @Deprecated public int serialNumber;
  @Deprecated public java.lang.Integer modelYear;
  @Deprecated public com.prilavia.perf.serialization.avro.BooleanType available;
  @Deprecated public com.prilavia.perf.serialization.avro.Code code;
  @Deprecated public java.lang.CharSequence vehicleCode;
  @Deprecated public java.util.List<java.lang.Integer> someNumbers;
  @Deprecated public java.util.List<com.prilavia.perf.serialization.avro.OptionalExtras> extras;
  @Deprecated public com.prilavia.perf.serialization.avro.Engine engine;
  @Deprecated public java.util.List<com.prilavia.perf.serialization.avro.FuelFigure> fuelFigure;
  @Deprecated public java.util.List<com.prilavia.perf.serialization.avro.PerformanceFigure> performanceFigure;
  @Deprecated public java.lang.CharSequence manufacturer;
  @Deprecated public java.lang.CharSequence model;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Car() {}

  /**
   * All-args constructor.
   * @param serialNumber The new value for serialNumber
   * @param modelYear The new value for modelYear
   * @param available The new value for available
   * @param code The new value for code
   * @param vehicleCode The new value for vehicleCode
   * @param someNumbers The new value for someNumbers
   * @param extras The new value for extras
   * @param engine The new value for engine
   * @param fuelFigure The new value for fuelFigure
   * @param performanceFigure The new value for performanceFigure
   * @param manufacturer The new value for manufacturer
   * @param model The new value for model
   */
  public Car(java.lang.Integer serialNumber, java.lang.Integer modelYear, com.prilavia.perf.serialization.avro.BooleanType available, com.prilavia.perf.serialization.avro.Code code, java.lang.CharSequence vehicleCode, java.util.List<java.lang.Integer> someNumbers, java.util.List<com.prilavia.perf.serialization.avro.OptionalExtras> extras, com.prilavia.perf.serialization.avro.Engine engine, java.util.List<com.prilavia.perf.serialization.avro.FuelFigure> fuelFigure, java.util.List<com.prilavia.perf.serialization.avro.PerformanceFigure> performanceFigure, java.lang.CharSequence manufacturer, java.lang.CharSequence model) {
    // serialNumber is unboxed here, so passing null throws NullPointerException. The lists, engine
    // and strings are stored by reference, so later changes the caller makes to them show up in
    // this record.
    this.serialNumber = serialNumber;
    this.modelYear = modelYear;
    this.available = available;
    this.code = code;
    this.vehicleCode = vehicleCode;
    this.someNumbers = someNumbers;
    this.extras = extras;
    this.engine = engine;
    this.fuelFigure = fuelFigure;
    this.performanceFigure = performanceFigure;
    this.manufacturer = manufacturer;
    this.model = model;
  }

  /**
   * Every instance returns the same class-wide schema, which DatumWriter and DatumReader walk to
   * find field positions.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Any index outside 0 to 11 throws AvroRuntimeException. serialNumber comes back boxed as an
    // Integer.
    switch (field$) {
    case 0: return serialNumber;
    case 1: return modelYear;
    case 2: return available;
    case 3: return code;
    case 4: return vehicleCode;
    case 5: return someNumbers;
    case 6: return extras;
    case 7: return engine;
    case 8: return fuelFigure;
    case 9: return performanceFigure;
    case 10: return manufacturer;
    case 11: return model;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A value of the wrong top-level type throws ClassCastException. The list casts are not
    // checked against their element types, so a list with the wrong elements is stored without
    // error and fails only when it is read. Position 0 unboxes, so null there throws
    // NullPointerException.
    switch (field$) {
    case 0: serialNumber = (java.lang.Integer)value$; break;
    case 1: modelYear = (java.lang.Integer)value$; break;
    case 2: available = (com.prilavia.perf.serialization.avro.BooleanType)value$; break;
    case 3: code = (com.prilavia.perf.serialization.avro.Code)value$; break;
    case 4: vehicleCode = (java.lang.CharSequence)value$; break;
    case 5: someNumbers = (java.util.List<java.lang.Integer>)value$; break;
    case 6: extras = (java.util.List<com.prilavia.perf.serialization.avro.OptionalExtras>)value$; break;
    case 7: engine = (com.prilavia.perf.serialization.avro.Engine)value$; break;
    case 8: fuelFigure = (java.util.List<com.prilavia.perf.serialization.avro.FuelFigure>)value$; break;
    case 9: performanceFigure = (java.util.List<com.prilavia.perf.serialization.avro.PerformanceFigure>)value$; break;
    case 10: manufacturer = (java.lang.CharSequence)value$; break;
    case 11: model = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'serialNumber' field.
   * @return The value of the 'serialNumber' field.
   */
  public java.lang.Integer getSerialNumber() {
    // Boxes the primitive field, so this never returns null.
    return serialNumber;
  }


  /**
   * Sets the value of the 'serialNumber' field.
   * @param value the value to set.
   */
  public void setSerialNumber(java.lang.Integer value) {
    // Unboxed on assignment, so null throws NullPointerException.
    this.serialNumber = value;
  }

  /**
   * Gets the value of the 'modelYear' field.
   * @return The value of the 'modelYear' field.
   */
  public java.lang.Integer getModelYear() {
    return modelYear;
  }


  /**
   * Sets the value of the 'modelYear' field.
   * @param value the value to set.
   */
  public void setModelYear(java.lang.Integer value) {
    this.modelYear = value;
  }

  /**
   * Gets the value of the 'available' field.
   * @return The value of the 'available' field.
   */
  public com.prilavia.perf.serialization.avro.BooleanType getAvailable() {
    return available;
  }


  /**
   * Sets the value of the 'available' field.
   * @param value the value to set.
   */
  public void setAvailable(com.prilavia.perf.serialization.avro.BooleanType value) {
    this.available = value;
  }

  /**
   * Gets the value of the 'code' field.
   * @return The value of the 'code' field.
   */
  public com.prilavia.perf.serialization.avro.Code getCode() {
    return code;
  }


  /**
   * Sets the value of the 'code' field.
   * @param value the value to set.
   */
  public void setCode(com.prilavia.perf.serialization.avro.Code value) {
    this.code = value;
  }

  /**
   * Gets the value of the 'vehicleCode' field.
   * @return The value of the 'vehicleCode' field.
   */
  public java.lang.CharSequence getVehicleCode() {
    return vehicleCode;
  }


  /**
   * Sets the value of the 'vehicleCode' field.
   * @param value the value to set.
   */
  public void setVehicleCode(java.lang.CharSequence value) {
    this.vehicleCode = value;
  }

  /**
   * Gets the value of the 'someNumbers' field.
   * @return The value of the 'someNumbers' field.
   */
  public java.util.List<java.lang.Integer> getSomeNumbers() {
    return someNumbers;
  }


  /**
   * Sets the value of the 'someNumbers' field.
   * @param value the value to set.
   */
  public void setSomeNumbers(java.util.List<java.lang.Integer> value) {
    // Stores the caller's list as it is, so later changes to that list show up in this record.
    this.someNumbers = value;
  }

  /**
   * Gets the value of the 'extras' field.
   * @return The value of the 'extras' field.
   */
  public java.util.List<com.prilavia.perf.serialization.avro.OptionalExtras> getExtras() {
    return extras;
  }


  /**
   * Sets the value of the 'extras' field.
   * @param value the value to set.
   */
  public void setExtras(java.util.List<com.prilavia.perf.serialization.avro.OptionalExtras> value) {
    this.extras = value;
  }

  /**
   * Gets the value of the 'engine' field.
   * @return The value of the 'engine' field.
   */
  public com.prilavia.perf.serialization.avro.Engine getEngine() {
    return engine;
  }


  /**
   * Sets the value of the 'engine' field.
   * @param value the value to set.
   */
  public void setEngine(com.prilavia.perf.serialization.avro.Engine value) {
    this.engine = value;
  }

  /**
   * Gets the value of the 'fuelFigure' field.
   * @return The value of the 'fuelFigure' field.
   */
  public java.util.List<com.prilavia.perf.serialization.avro.FuelFigure> getFuelFigure() {
    return fuelFigure;
  }


  /**
   * Sets the value of the 'fuelFigure' field.
   * @param value the value to set.
   */
  public void setFuelFigure(java.util.List<com.prilavia.perf.serialization.avro.FuelFigure> value) {
    this.fuelFigure = value;
  }

  /**
   * Gets the value of the 'performanceFigure' field.
   * @return The value of the 'performanceFigure' field.
   */
  public java.util.List<com.prilavia.perf.serialization.avro.PerformanceFigure> getPerformanceFigure() {
    return performanceFigure;
  }


  /**
   * Sets the value of the 'performanceFigure' field.
   * @param value the value to set.
   */
  public void setPerformanceFigure(java.util.List<com.prilavia.perf.serialization.avro.PerformanceFigure> value) {
    this.performanceFigure = value;
  }

  /**
   * Gets the value of the 'manufacturer' field.
   * @return The value of the 'manufacturer' field.
   */
  public java.lang.CharSequence getManufacturer() {
    return manufacturer;
  }


  /**
   * Sets the value of the 'manufacturer' field.
   * @param value the value to set.
   */
  public void setManufacturer(java.lang.CharSequence value) {
    this.manufacturer = value;
  }

  /**
   * Gets the value of the 'model' field.
   * @return The value of the 'model' field.
   */
  public java.lang.CharSequence getModel() {
    return model;
  }


  /**
   * Sets the value of the 'model' field.
   * @param value the value to set.
   */
  public void setModel(java.lang.CharSequence value) {
    this.model = value;
  }

  /**
   * Creates a new Car RecordBuilder.
   * @return A new Car RecordBuilder
   */
  public static com.prilavia.perf.serialization.avro.Car.Builder newBuilder() {
    // A fresh builder has every flag clear, so build uses the schema default for any field that is
    // not set.
    return new com.prilavia.perf.serialization.avro.Car.Builder();
  }

  /**
   * Creates a new Car RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Car RecordBuilder
   */
  public static com.prilavia.perf.serialization.avro.Car.Builder newBuilder(com.prilavia.perf.serialization.avro.Car.Builder other) {
    // Deep-copies the other builder's values and gives it its own copy of any nested engine
    // builder.
    return new com.prilavia.perf.serialization.avro.Car.Builder(other);
  }

  /**
   * Creates a new Car RecordBuilder by copying an existing Car instance.
   * @param other The existing instance to copy.
   * @return A new Car RecordBuilder
   */
  public static com.prilavia.perf.serialization.avro.Car.Builder newBuilder(com.prilavia.perf.serialization.avro.Car other) {
    // The record's values are deep-copied, so later changes to other do not reach the builder.
    return new com.prilavia.perf.serialization.avro.Car.Builder(other);
  }

  /**
   * RecordBuilder for Car instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Car>
    implements org.apache.avro.data.RecordBuilder<Car> {

    private int serialNumber;
    private java.lang.Integer modelYear;
    private com.prilavia.perf.serialization.avro.BooleanType available;
    private com.prilavia.perf.serialization.avro.Code code;
    private java.lang.CharSequence vehicleCode;
    private java.util.List<java.lang.Integer> someNumbers;
    private java.util.List<com.prilavia.perf.serialization.avro.OptionalExtras> extras;
    private com.prilavia.perf.serialization.avro.Engine engine;
    private com.prilavia.perf.serialization.avro.Engine.Builder engineBuilder;
    private java.util.List<com.prilavia.perf.serialization.avro.FuelFigure> fuelFigure;
    private java.util.List<com.prilavia.perf.serialization.avro.PerformanceFigure> performanceFigure;
    private java.lang.CharSequence manufacturer;
    private java.lang.CharSequence model;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.prilavia.perf.serialization.avro.Car.Builder other) {
      super(other);
      // Each valid field is deep-copied against its field schema, so the new builder shares no
      // mutable lists, records or strings with other. A field whose value fails isValidValue keeps
      // its flag clear, and build then falls back to its schema default.
      if (isValidValue(fields()[0], other.serialNumber)) {
        this.serialNumber = data().deepCopy(fields()[0].schema(), other.serialNumber);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.modelYear)) {
        this.modelYear = data().deepCopy(fields()[1].schema(), other.modelYear);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.available)) {
        this.available = data().deepCopy(fields()[2].schema(), other.available);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.code)) {
        this.code = data().deepCopy(fields()[3].schema(), other.code);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.vehicleCode)) {
        this.vehicleCode = data().deepCopy(fields()[4].schema(), other.vehicleCode);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.someNumbers)) {
        this.someNumbers = data().deepCopy(fields()[5].schema(), other.someNumbers);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.extras)) {
        this.extras = data().deepCopy(fields()[6].schema(), other.extras);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.engine)) {
        this.engine = data().deepCopy(fields()[7].schema(), other.engine);
        fieldSetFlags()[7] = true;
      }
      // Checked with hasEngineBuilder first because calling getEngineBuilder on other when it has
      // no builder would create one and clear other's engine as a side effect. The copy is a
      // separate Engine builder, so edits through either one stay apart.
      if (other.hasEngineBuilder()) {
        this.engineBuilder = com.prilavia.perf.serialization.avro.Engine.newBuilder(other.getEngineBuilder());
      }
      if (isValidValue(fields()[8], other.fuelFigure)) {
        this.fuelFigure = data().deepCopy(fields()[8].schema(), other.fuelFigure);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.performanceFigure)) {
        this.performanceFigure = data().deepCopy(fields()[9].schema(), other.performanceFigure);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.manufacturer)) {
        this.manufacturer = data().deepCopy(fields()[10].schema(), other.manufacturer);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.model)) {
        this.model = data().deepCopy(fields()[11].schema(), other.model);
        fieldSetFlags()[11] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing Car instance
     * @param other The existing instance to copy.
     */
    private Builder(com.prilavia.perf.serialization.avro.Car other) {
            // Only SCHEMA$ is passed up, so every flag starts clear and is set below only for
            // values that pass isValidValue. Values are deep-copied, so the builder never shares
            // the record's lists or engine.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.serialNumber)) {
        this.serialNumber = data().deepCopy(fields()[0].schema(), other.serialNumber);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.modelYear)) {
        this.modelYear = data().deepCopy(fields()[1].schema(), other.modelYear);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.available)) {
        this.available = data().deepCopy(fields()[2].schema(), other.available);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.code)) {
        this.code = data().deepCopy(fields()[3].schema(), other.code);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.vehicleCode)) {
        this.vehicleCode = data().deepCopy(fields()[4].schema(), other.vehicleCode);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.someNumbers)) {
        this.someNumbers = data().deepCopy(fields()[5].schema(), other.someNumbers);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.extras)) {
        this.extras = data().deepCopy(fields()[6].schema(), other.extras);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.engine)) {
        this.engine = data().deepCopy(fields()[7].schema(), other.engine);
        fieldSetFlags()[7] = true;
      }
      // A Car holds only a built engine, so a builder copied from it starts with no nested engine
      // builder.
      this.engineBuilder = null;
      if (isValidValue(fields()[8], other.fuelFigure)) {
        this.fuelFigure = data().deepCopy(fields()[8].schema(), other.fuelFigure);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.performanceFigure)) {
        this.performanceFigure = data().deepCopy(fields()[9].schema(), other.performanceFigure);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.manufacturer)) {
        this.manufacturer = data().deepCopy(fields()[10].schema(), other.manufacturer);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.model)) {
        this.model = data().deepCopy(fields()[11].schema(), other.model);
        fieldSetFlags()[11] = true;
      }
    }

    /**
      * Gets the value of the 'serialNumber' field.
      * @return The value.
      */
    public java.lang.Integer getSerialNumber() {
      return serialNumber;
    }


    /**
      * Sets the value of the 'serialNumber' field.
      * @param value The value of 'serialNumber'.
      * @return This builder.
      */
    public com.prilavia.perf.serialization.avro.Car.Builder setSerialNumber(int value) {
      // validate runs before anything is stored, so a value it rejects leaves both the field and
      // its flag unchanged.
      validate(fields()[0], value);
      this.serialNumber = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'serialNumber' field has been set.
      * @return True if the 'serialNumber' field has been set, false otherwise.
      */
    public boolean hasSerialNumber() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'serialNumber' field.
      * @return This builder.
      */
    public com.prilavia.perf.serialization.avro.Car.Builder clearSerialNumber() {
      // Only the flag is cleared. The primitive keeps its old value, but build ignores it and uses
      // the schema default 0.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'modelYear' field.
      * @return The value.
      */
    public java.lang.Integer getModelYear() {
      return modelYear;
    }


    /**
      * Sets the value of the 'modelYear' field.
      * @param value The value of 'modelYear'.
      * @return This builder.
      */
    public com.prilavia.perf.serialization.avro.Car.Builder setModelYear(java.lang.Integer value) {
      validate(fields()[1], value);
      this.modelYear = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'modelYear' field has been set.
      * @return True if the 'modelYear' field has been set, false otherwise.
      */
    public boolean hasModelYear() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'modelYear' field.
      * @return This builder.
      */
    public com.prilavia.perf.serialization.avro.Car.Builder clearModelYear() {
      // With the flag clear, build takes the schema default for modelYear, which is 0 rather than
      // null.
      modelYear = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'available' field.
      * @return The value.
      */
    public com.prilavia.perf.serialization.avro.BooleanType getAvailable() {
      return available;
    }


    /**
      * Sets the value of the 'available' field.
      * @param value The value of 'available'.
      * @return This builder.
      */
    public com.prilavia.perf.serialization.avro.Car.Builder setAvailable(com.prilavia.perf.serialization.avro.BooleanType value) {
      validate(fields()[2], value);
      this.available = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'available' field has been set.
      * @return True if the 'available' field has been set, false otherwise.
      */
    public boolean hasAvailable() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'available' field.
      * @return This builder.
      */
    public com.prilavia.perf.serialization.avro.Car.Builder clearAvailable() {
      // With the flag clear, build takes the schema default for this field, not the null stored
      // here.
      available = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'code' field.
      * @return The value.
      */
    public com.prilavia.perf.serialization.avro.Code getCode() {
      return code;
    }


    /**
      * Sets the value of the 'code' field.
      * @param value The value of 'code'.
      * @return This builder.
      */
    public com.prilavia.perf.serialization.avro.Car.Builder setCode(com.prilavia.perf.serialization.avro.Code value) {
      validate(fields()[3], value);
      this.code = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'code' field has been set.
      * @return True if the 'code' field has been set, false otherwise.
      */
    public boolean hasCode() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'code' field.
      * @return This builder.
      */
    public com.prilavia.perf.serialization.avro.Car.Builder clearCode() {
      code = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'vehicleCode' field.
      * @return The value.
      */
    public java.lang.CharSequence getVehicleCode() {
      return vehicleCode;
    }


    /**
      * Sets the value of the 'vehicleCode' field.
      * @param value The value of 'vehicleCode'.
      * @return This builder.
      */
    public com.prilavia.perf.serialization.avro.Car.Builder setVehicleCode(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.vehicleCode = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'vehicleCode' field has been set.
      * @return True if the 'vehicleCode' field has been set, false otherwise.
      */
    public boolean hasVehicleCode() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'vehicleCode' field.
      * @return This builder.
      */
    public com.prilavia.perf.serialization.avro.Car.Builder clearVehicleCode() {
      vehicleCode = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'someNumbers' field.
      * @return The value.
      */
    public java.util.List<java.lang.Integer> getSomeNumbers() {
      return someNumbers;
    }


    /**
      * Sets the value of the 'someNumbers' field.
      * @param value The value of 'someNumbers'.
      * @return This builder.
      */
    public com.prilavia.perf.serialization.avro.Car.Builder setSomeNumbers(java.util.List<java.lang.Integer> value) {
      validate(fields()[5], value);
      this.someNumbers = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'someNumbers' field has been set.
      * @return True if the 'someNumbers' field has been set, false otherwise.
      */
    public boolean hasSomeNumbers() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'someNumbers' field.
      * @return This builder.
      */
    public com.prilavia.perf.serialization.avro.Car.Builder clearSomeNumbers() {
      someNumbers = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'extras' field.
      * @return The value.
      */
    public java.util.List<com.prilavia.perf.serialization.avro.OptionalExtras> getExtras() {
      return extras;
    }


    /**
      * Sets the value of the 'extras' field.
      * @param value The value of 'extras'.
      * @return This builder.
      */
    public com.prilavia.perf.serialization.avro.Car.Builder setExtras(java.util.List<com.prilavia.perf.serialization.avro.OptionalExtras> value) {
      validate(fields()[6], value);
      this.extras = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'extras' field has been set.
      * @return True if the 'extras' field has been set, false otherwise.
      */
    public boolean hasExtras() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'extras' field.
      * @return This builder.
      */
    public com.prilavia.perf.serialization.avro.Car.Builder clearExtras() {
      extras = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'engine' field.
      * @return The value.
      */
    public com.prilavia.perf.serialization.avro.Engine getEngine() {
      return engine;
    }


    /**
      * Sets the value of the 'engine' field.
      * @param value The value of 'engine'.
      * @return This builder.
      */
    public com.prilavia.perf.serialization.avro.Car.Builder setEngine(com.prilavia.perf.serialization.avro.Engine value) {
      validate(fields()[7], value);
      // Dropping the nested builder keeps build from ignoring this value in favour of an older
      // builder.
      this.engineBuilder = null;
      this.engine = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'engine' field has been set.
      * @return True if the 'engine' field has been set, false otherwise.
      */
    public boolean hasEngine() {
      return fieldSetFlags()[7];
    }

    /**
     * Gets the Builder instance for the 'engine' field and creates one if it doesn't exist yet.
     * @return The Builder instance for the 'engine' field.
     */
    public com.prilavia.perf.serialization.avro.Engine.Builder getEngineBuilder() {
      // A builder is created on the first call only. Later calls return the same one, so edits
      // made through it accumulate until build.
      if (engineBuilder == null) {
        if (hasEngine()) {
          // Engine.newBuilder(engine) is evaluated before setEngineBuilder runs clearEngine, so
          // the new builder is seeded from the current engine even though engine is nulled right
          // after. Once this returns, hasEngine() is false and the engine value lives only in the
          // nested builder.
          setEngineBuilder(com.prilavia.perf.serialization.avro.Engine.newBuilder(engine));
        } else {
          setEngineBuilder(com.prilavia.perf.serialization.avro.Engine.newBuilder());
        }
      }
      return engineBuilder;
    }

    /**
     * Sets the Builder instance for the 'engine' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.prilavia.perf.serialization.avro.Car.Builder setEngineBuilder(com.prilavia.perf.serialization.avro.Engine.Builder value) {
      // clearEngine also nulls engineBuilder, so it must run before the assignment below. In the
      // other order, the builder just passed in would be dropped at once.
      clearEngine();
      engineBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'engine' field has an active Builder instance
     * @return True if the 'engine' field has an active Builder instance
     */
    public boolean hasEngineBuilder() {
      // True after getEngineBuilder or setEngineBuilder; false after setEngine or clearEngine.
      return engineBuilder != null;
    }

    /**
      * Clears the value of the 'engine' field.
      * @return This builder.
      */
    public com.prilavia.perf.serialization.avro.Car.Builder clearEngine() {
      // Clears both the value and the nested builder, so build falls back to the schema default
      // for engine.
      engine = null;
      engineBuilder = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'fuelFigure' field.
      * @return The value.
      */
    public java.util.List<com.prilavia.perf.serialization.avro.FuelFigure> getFuelFigure() {
      return fuelFigure;
    }


    /**
      * Sets the value of the 'fuelFigure' field.
      * @param value The value of 'fuelFigure'.
      * @return This builder.
      */
    public com.prilavia.perf.serialization.avro.Car.Builder setFuelFigure(java.util.List<com.prilavia.perf.serialization.avro.FuelFigure> value) {
      validate(fields()[8], value);
      this.fuelFigure = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'fuelFigure' field has been set.
      * @return True if the 'fuelFigure' field has been set, false otherwise.
      */
    public boolean hasFuelFigure() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'fuelFigure' field.
      * @return This builder.
      */
    public com.prilavia.perf.serialization.avro.Car.Builder clearFuelFigure() {
      fuelFigure = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'performanceFigure' field.
      * @return The value.
      */
    public java.util.List<com.prilavia.perf.serialization.avro.PerformanceFigure> getPerformanceFigure() {
      return performanceFigure;
    }


    /**
      * Sets the value of the 'performanceFigure' field.
      * @param value The value of 'performanceFigure'.
      * @return This builder.
      */
    public com.prilavia.perf.serialization.avro.Car.Builder setPerformanceFigure(java.util.List<com.prilavia.perf.serialization.avro.PerformanceFigure> value) {
      validate(fields()[9], value);
      this.performanceFigure = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'performanceFigure' field has been set.
      * @return True if the 'performanceFigure' field has been set, false otherwise.
      */
    public boolean hasPerformanceFigure() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'performanceFigure' field.
      * @return This builder.
      */
    public com.prilavia.perf.serialization.avro.Car.Builder clearPerformanceFigure() {
      performanceFigure = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'manufacturer' field.
      * @return The value.
      */
    public java.lang.CharSequence getManufacturer() {
      return manufacturer;
    }


    /**
      * Sets the value of the 'manufacturer' field.
      * @param value The value of 'manufacturer'.
      * @return This builder.
      */
    public com.prilavia.perf.serialization.avro.Car.Builder setManufacturer(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.manufacturer = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'manufacturer' field has been set.
      * @return True if the 'manufacturer' field has been set, false otherwise.
      */
    public boolean hasManufacturer() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'manufacturer' field.
      * @return This builder.
      */
    public com.prilavia.perf.serialization.avro.Car.Builder clearManufacturer() {
      manufacturer = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'model' field.
      * @return The value.
      */
    public java.lang.CharSequence getModel() {
      return model;
    }


    /**
      * Sets the value of the 'model' field.
      * @param value The value of 'model'.
      * @return This builder.
      */
    public com.prilavia.perf.serialization.avro.Car.Builder setModel(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.model = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'model' field has been set.
      * @return True if the 'model' field has been set, false otherwise.
      */
    public boolean hasModel() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'model' field.
      * @return This builder.
      */
    public com.prilavia.perf.serialization.avro.Car.Builder clearModel() {
      model = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
     * Each field comes from the builder when its flag is set, and from the schema default
     * otherwise. Any failure while resolving a default or building the nested engine is rethrown
     * as AvroRuntimeException. Set values go into the record by reference, so a list stays shared
     * between the builder and every record built from it.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Car build() {
      try {
        Car record = new Car();
        // The default is unboxed into the primitive field; the schema default for serialNumber is
        // 0.
        record.serialNumber = fieldSetFlags()[0] ? this.serialNumber : (java.lang.Integer) defaultValue(fields()[0]);
        record.modelYear = fieldSetFlags()[1] ? this.modelYear : (java.lang.Integer) defaultValue(fields()[1]);
        record.available = fieldSetFlags()[2] ? this.available : (com.prilavia.perf.serialization.avro.BooleanType) defaultValue(fields()[2]);
        record.code = fieldSetFlags()[3] ? this.code : (com.prilavia.perf.serialization.avro.Code) defaultValue(fields()[3]);
        record.vehicleCode = fieldSetFlags()[4] ? this.vehicleCode : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.someNumbers = fieldSetFlags()[5] ? this.someNumbers : (java.util.List<java.lang.Integer>) defaultValue(fields()[5]);
        record.extras = fieldSetFlags()[6] ? this.extras : (java.util.List<com.prilavia.perf.serialization.avro.OptionalExtras>) defaultValue(fields()[6]);
        // A nested engine builder wins over a directly set engine and over the schema default.
        // setEngine and clearEngine both null engineBuilder, so the two sources never compete.
        if (engineBuilder != null) {
          record.engine = this.engineBuilder.build();
        } else {
          record.engine = fieldSetFlags()[7] ? this.engine : (com.prilavia.perf.serialization.avro.Engine) defaultValue(fields()[7]);
        }
        record.fuelFigure = fieldSetFlags()[8] ? this.fuelFigure : (java.util.List<com.prilavia.perf.serialization.avro.FuelFigure>) defaultValue(fields()[8]);
        record.performanceFigure = fieldSetFlags()[9] ? this.performanceFigure : (java.util.List<com.prilavia.perf.serialization.avro.PerformanceFigure>) defaultValue(fields()[9]);
        record.manufacturer = fieldSetFlags()[10] ? this.manufacturer : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.model = fieldSetFlags()[11] ? this.model : (java.lang.CharSequence) defaultValue(fields()[11]);
        return record;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Static fields are assigned in textual order. WRITER$ and READER$, like ENCODER and DECODER,
   * rely on MODEL$ and SCHEMA$ already being set above. Moving any of them above those two would
   * pass null to the factory.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<Car>
    WRITER$ = (org.apache.avro.io.DatumWriter<Car>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Writes raw Avro binary using SCHEMA$, without the fingerprint header that toByteBuffer adds,
   * so the bytes can only be read back with this same schema.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<Car>
    READER$ = (org.apache.avro.io.DatumReader<Car>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Fills this existing instance in place and overwrites its fields. Java serialization creates
   * that instance through the public no-argument constructor, so that constructor has to stay.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
