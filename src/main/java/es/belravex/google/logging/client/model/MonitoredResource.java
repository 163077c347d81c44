package es.belravex.google.logging.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;

import java.util.HashMap;
import java.util.Map;

/**
 * A monitored resource: the type of a resource and the labels that identify one instance of it.
 */
@ApiModel(description = "A monitored resource: the type of a resource and the labels that identify one instance of it.")

public class MonitoredResource  {
  
  @JsonProperty("labels")
  private Map<String, String> labels = new HashMap<String, String>();

  @JsonProperty("type")
  private String type = null;

  public MonitoredResource labels(Map<String, String> labels) {
    this.labels = labels;
    return this;
  }

  public Map<String, String> getLabels() {
    return labels;
  }

  public MonitoredResource type(String type) {
    this.type = type;
    return this;
  }

  public String getType() {
    return type;
  }

}
