/*
 * Binds one span of a trace: its ids, name, kind, start and end times, and a map of string labels,
 * each mapped to the JSON key of its name. Every field has a getter and a setter that assigns the
 * value and returns this, so a span can be built in one chain. No field is derived from another.
 */
package es.belravex.google.trace.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;

import java.util.HashMap;
import java.util.Map;

/**
 * A span: a single timed event within a trace.
 */
@ApiModel(description = "A span: a single timed event within a trace.")

public class TraceSpan  {
  
  @JsonProperty("endTime")
  private String endTime = null;

  @JsonProperty("kind")
  private String kind = null;

  /**
   * Starts as an empty HashMap, so labels can be read, and added to, through getLabels before
   * labels(...) is ever called.
   */
  @JsonProperty("labels")
  private Map<String, String> labels = new HashMap<String, String>();

  @JsonProperty("name")
  private String name = null;

  /**
   * A plain string; nothing here checks that it matches the spanId of another span.
   */
  @JsonProperty("parentSpanId")
  private String parentSpanId = null;

  @JsonProperty("spanId")
  private String spanId = null;

  @JsonProperty("startTime")
  private String startTime = null;

  public TraceSpan endTime(String endTime) {
    this.endTime = endTime;
    return this;
  }

  public String getEndTime() {
    return endTime;
  }

  public TraceSpan kind(String kind) {
    this.kind = kind;
    return this;
  }

  public String getKind() {
    return kind;
  }

  public TraceSpan labels(Map<String, String> labels) {
    this.labels = labels;
    return this;
  }

  public Map<String, String> getLabels() {
    return labels;
  }

  public TraceSpan name(String name) {
    this.name = name;
    return this;
  }

  public String getName() {
    return name;
  }

  public TraceSpan parentSpanId(String parentSpanId) {
    this.parentSpanId = parentSpanId;
    return this;
  }

  public String getParentSpanId() {
    return parentSpanId;
  }

  public TraceSpan spanId(String spanId) {
    this.spanId = spanId;
    return this;
  }

  public String getSpanId() {
    return spanId;
  }

  public TraceSpan startTime(String startTime) {
    this.startTime = startTime;
    return this;
  }

  public String getStartTime() {
    return startTime;
  }

}
