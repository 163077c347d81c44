/*
 * Holds one value in four nullable fields (bool, double, int64 and string), each bound to the JSON
 * key of its name and set through a setter that returns this. The class does not check how many of
 * them are set, and each unset one reads as null.
 */
package es.belravex.google.monitoring.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;

/**
 * A single strongly-typed value.
 */
@ApiModel(description = "A single strongly-typed value.")

public class TypedValue  {
  
  @JsonProperty("boolValue")
  private Boolean boolValue = null;

  @JsonProperty("doubleValue")
  private Double doubleValue = null;

  /**
   * Kept as a String, the form in which Google's JSON APIs carry 64-bit integers, so no digits are
   * lost to a double.
   */
  @JsonProperty("int64Value")
  private String int64Value = null;

  @JsonProperty("stringValue")
  private String stringValue = null;

  public TypedValue boolValue(Boolean boolValue) {
    this.boolValue = boolValue;
    return this;
  }

  public Boolean getBoolValue() {
    return boolValue;
  }

  public TypedValue doubleValue(Double doubleValue) {
    this.doubleValue = doubleValue;
    return this;
  }

  public Double getDoubleValue() {
    return doubleValue;
  }

  public TypedValue int64Value(String int64Value) {
    this.int64Value = int64Value;
    return this;
  }

  public String getInt64Value() {
    return int64Value;
  }

  public TypedValue stringValue(String stringValue) {
    this.stringValue = stringValue;
    return this;
  }

  public String getStringValue() {
    return stringValue;
  }

}
