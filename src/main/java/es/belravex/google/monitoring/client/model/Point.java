/*
 * Pairs one TimeInterval with one TypedValue for JSON binding; both start null and are set through
 * chaining setters that return this.
 */
package es.belravex.google.monitoring.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;

/**
 * A single data point in a time series.
 */
@ApiModel(description = "A single data point in a time series.")

public class Point  {
  
  @JsonProperty("interval")
  private TimeInterval interval = null;

  @JsonProperty("value")
  private TypedValue value = null;

  /**
   * Stores the reference given, so a TimeInterval passed to several points is one shared object.
   */
  public Point interval(TimeInterval interval) {
    this.interval = interval;
    return this;
  }

  public TimeInterval getInterval() {
    return interval;
  }

  public Point value(TypedValue value) {
    this.value = value;
    return this;
  }

  public TypedValue getValue() {
    return value;
  }

}
