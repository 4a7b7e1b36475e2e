/*
 * Declares an Avro enum with two symbols, F and T, and exposes its parsed schema.
 */
package com.prilavia.perf.serialization.avro;

@org.apache.avro.specific.AvroGenerated
public enum BooleanType {
  F, T  ;
  /**
   * Parsed once when the class loads; getClassSchema returns this same instance.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"BooleanType\",\"namespace\":\"com.prilavia.perf.serialization.avro\",\"symbols\":[\"F\",\"T\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
