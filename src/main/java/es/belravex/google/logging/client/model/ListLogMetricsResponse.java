package es.belravex.google.logging.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Result returned from ListLogMetrics.
 */
@ApiModel(description = "Result returned from ListLogMetrics.")

public class ListLogMetricsResponse  {
  
  @JsonProperty("metrics")
  private List<LogMetric> metrics = new ArrayList<LogMetric>();

  @JsonProperty("nextPageToken")
  private String nextPageToken = null;

  public ListLogMetricsResponse metrics(List<LogMetric> metrics) {
    this.metrics = metrics;
    return this;
  }

  public List<LogMetric> getMetrics() {
    return metrics;
  }

  public ListLogMetricsResponse nextPageToken(String nextPageToken) {
    this.nextPageToken = nextPageToken;
    return this;
  }

  public String getNextPageToken() {
    return nextPageToken;
  }

}
