package es.belravex.google.monitoring.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;

/**
 * A single data point from a collectd-based plugin.
 */
@ApiModel(description = "A single data point from a collectd-based plugin.")

public class CollectdValue  {
  
  @JsonProperty("dataSourceName")
  private String dataSourceName = null;

  @JsonProperty("dataSourceType")
  private String dataSourceType = null;

  @JsonProperty("value")
  private TypedValue value = null;

  public CollectdValue dataSourceName(String dataSourceName) {
    this.dataSourceName = dataSourceName;
    return this;
  }

  public String getDataSourceName() {
    return dataSourceName;
  }

  public CollectdValue dataSourceType(String dataSourceType) {
    this.dataSourceType = dataSourceType;
    return this;
  }

  public String getDataSourceType() {
    return dataSourceType;
  }

  public CollectdValue value(TypedValue value) {
    this.value = value;
    return this;
  }

  public TypedValue getValue() {
    return value;
  }

}
