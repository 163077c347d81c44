package es.belravex.google.logging.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;

/**
 * Describes a logs-based metric. The value of the metric is the number of log entries that match a logs filter.
 */
@ApiModel(description = "Describes a logs-based metric. The value of the metric is the number of log entries that match a logs filter.")

public class LogMetric  {
  
  @JsonProperty("description")
  private String description = null;

  @JsonProperty("filter")
  private String filter = null;

  @JsonProperty("name")
  private String name = null;

  public LogMetric description(String description) {
    this.description = description;
    return this;
  }

  public String getDescription() {
    return description;
  }

  public LogMetric filter(String filter) {
    this.filter = filter;
    return this;
  }

  public String getFilter() {
    return filter;
  }

  public LogMetric name(String name) {
    this.name = name;
    return this;
  }

  public String getName() {
    return name;
  }

}
