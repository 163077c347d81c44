/*
 * Holds one metric descriptor as a Jackson-mapped bean. Each @JsonProperty field matches the JSON
 * key of the same name and has two methods: a fluent setter that stores the argument and returns
 * this, and a plain getter. Calls can therefore be chained in any order, as in new
 * MetricDescriptor().name(n).unit(u). Nothing is validated or derived, so metricKind, valueType
 * and the other strings are kept exactly as given.
 */
package es.belravex.google.monitoring.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Defines a metric type and its schema.
 */
@ApiModel(description = "Defines a metric type and its schema.")

public class MetricDescriptor  {
  
  @JsonProperty("description")
  private String description = null;

  @JsonProperty("displayName")
  private String displayName = null;

  /**
   * Starts as an empty list, so getLabels returns an empty list rather than null until labels(...)
   * or JSON replaces it.
   */
  @JsonProperty("labels")
  private List<LabelDescriptor> labels = new ArrayList<LabelDescriptor>();

  @JsonProperty("metricKind")
  private String metricKind = null;

  @JsonProperty("name")
  private String name = null;

  @JsonProperty("type")
  private String type = null;

  @JsonProperty("unit")
  private String unit = null;

  @JsonProperty("valueType")
  private String valueType = null;

  public MetricDescriptor description(String description) {
    this.description = description;
    return this;
  }

  public String getDescription() {
    return description;
  }

  public MetricDescriptor displayName(String displayName) {
    this.displayName = displayName;
    return this;
  }

  public String getDisplayName() {
    return displayName;
  }

  /**
   * Keeps the caller's list itself, so later changes to that list show through getLabels; passing
   * null makes getLabels return null.
   */
  public MetricDescriptor labels(List<LabelDescriptor> labels) {
    this.labels = labels;
    return this;
  }

  public List<LabelDescriptor> getLabels() {
    return labels;
  }

  public MetricDescriptor metricKind(String metricKind) {
    this.metricKind = metricKind;
    return this;
  }

  public String getMetricKind() {
    return metricKind;
  }

  public MetricDescriptor name(String name) {
    this.name = name;
    return this;
  }

  public String getName() {
    return name;
  }

  public MetricDescriptor type(String type) {
    this.type = type;
    return this;
  }

  public String getType() {
    return type;
  }

  public MetricDescriptor unit(String unit) {
    this.unit = unit;
    return this;
  }

  public String getUnit() {
    return unit;
  }

  public MetricDescriptor valueType(String valueType) {
    this.valueType = valueType;
    return this;
  }

  public String getValueType() {
    return valueType;
  }

}
