/*
 * Holds a monitored resource descriptor for JSON binding through Jackson. Each of its five
 * @JsonProperty fields has a fluent setter that assigns the value and returns this for chaining,
 * and a getter. No field is checked or derived from another, so name and type are stored
 * independently.
 */
package es.belravex.google.monitoring.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Describes a type of monitored resource: its type name and the labels that identify one of them.
 */
@ApiModel(description = "Describes a type of monitored resource: its type name and the labels that identify one of them.")

public class MonitoredResourceDescriptor  {
  
  @JsonProperty("description")
  private String description = null;

  @JsonProperty("displayName")
  private String displayName = null;

  /**
   * Empty by default, so code that iterates getLabels needs no null check unless labels(null) was
   * called.
   */
  @JsonProperty("labels")
  private List<LabelDescriptor> labels = new ArrayList<LabelDescriptor>();

  @JsonProperty("name")
  private String name = null;

  @JsonProperty("type")
  private String type = null;

  public MonitoredResourceDescriptor description(String description) {
    this.description = description;
    return this;
  }

  public String getDescription() {
    return description;
  }

  public MonitoredResourceDescriptor displayName(String displayName) {
    this.displayName = displayName;
    return this;
  }

  public String getDisplayName() {
    return displayName;
  }

  /**
   * Stores the given list by reference, without copying it.
   */
  public MonitoredResourceDescriptor labels(List<LabelDescriptor> labels) {
    this.labels = labels;
    return this;
  }

  public List<LabelDescriptor> getLabels() {
    return labels;
  }

  public MonitoredResourceDescriptor name(String name) {
    this.name = name;
    return this;
  }

  public String getName() {
    return name;
  }

  public MonitoredResourceDescriptor type(String type) {
    this.type = type;
    return this;
  }

  public String getType() {
    return type;
  }

}
