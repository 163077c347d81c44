package es.belravex.google.monitoring.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The ListMetricDescriptors response.
 */
@ApiModel(description = "The ListMetricDescriptors response.")

public class ListMetricDescriptorsResponse  {
  
  @JsonProperty("metricDescriptors")
  private List<MetricDescriptor> metricDescriptors = new ArrayList<MetricDescriptor>();

  @JsonProperty("nextPageToken")
  private String nextPageToken = null;

  public ListMetricDescriptorsResponse metricDescriptors(List<MetricDescriptor> metricDescriptors) {
    this.metricDescriptors = metricDescriptors;
    return this;
  }

  public List<MetricDescriptor> getMetricDescriptors() {
    return metricDescriptors;
  }

  public ListMetricDescriptorsResponse nextPageToken(String nextPageToken) {
    this.nextPageToken = nextPageToken;
    return this;
  }

  public String getNextPageToken() {
    return nextPageToken;
  }

}
