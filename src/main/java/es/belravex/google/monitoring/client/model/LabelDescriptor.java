package es.belravex.google.monitoring.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;

/**
 * A description of a label.
 */
@ApiModel(description = "A description of a label.")

public class LabelDescriptor  {
  
  @JsonProperty("description")
  private String description = null;

  @JsonProperty("key")
  private String key = null;

  @JsonProperty("valueType")
  private String valueType = null;

  public LabelDescriptor description(String description) {
    this.description = description;
    return this;
  }

  public String getDescription() {
    return description;
  }

  public LabelDescriptor key(String key) {
    this.key = key;
    return this;
  }

  public String getKey() {
    return key;
  }

  public LabelDescriptor valueType(String valueType) {
    this.valueType = valueType;
    return this;
  }

  public String getValueType() {
    return valueType;
  }

}
