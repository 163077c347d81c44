/*
 * Carries the two ends of an interval as plain strings, bound to the JSON keys endTime and
 * startTime and set through chaining setters.
 */
package es.belravex.google.monitoring.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;

/**
 * A time interval extending just after a start time through an end time.
 */
@ApiModel(description = "A time interval extending just after a start time through an end time.")

public class TimeInterval  {
  
  @JsonProperty("endTime")
  private String endTime = null;

  @JsonProperty("startTime")
  private String startTime = null;

  /**
   * Neither time is parsed or compared here, so an end earlier than the start is kept as given.
   */
  public TimeInterval endTime(String endTime) {
    this.endTime = endTime;
    return this;
  }

  public String getEndTime() {
    return endTime;
  }

  public TimeInterval startTime(String startTime) {
    this.startTime = startTime;
    return this;
  }

  public String getStartTime() {
    return startTime;
  }

}
