package es.belravex.google.monitoring.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;

import java.util.HashMap;
import java.util.Map;

/**
 * A specific metric, identified by its metric type and the values of its labels.
 */
@ApiModel(description = "A specific metric, identified by its metric type and the values of its labels.")

public class Metric  {
  
  @JsonProperty("labels")
  private Map<String, String> labels = new HashMap<String, String>();

  @JsonProperty("type")
  private String type = null;

  public Metric labels(Map<String, String> labels) {
    this.labels = labels;
    return this;
  }

  public Map<String, String> getLabels() {
    return labels;
  }

  public Metric type(String type) {
    this.type = type;
    return this;
  }

  public String getType() {
    return type;
  }

}
