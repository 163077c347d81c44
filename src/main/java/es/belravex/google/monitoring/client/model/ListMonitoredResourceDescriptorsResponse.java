package es.belravex.google.monitoring.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The ListMonitoredResourceDescriptors response.
 */
@ApiModel(description = "The ListMonitoredResourceDescriptors response.")

public class ListMonitoredResourceDescriptorsResponse  {
  
  @JsonProperty("nextPageToken")
  private String nextPageToken = null;

  @JsonProperty("resourceDescriptors")
  private List<MonitoredResourceDescriptor> resourceDescriptors = new ArrayList<MonitoredResourceDescriptor>();

  public ListMonitoredResourceDescriptorsResponse nextPageToken(String nextPageToken) {
    this.nextPageToken = nextPageToken;
    return this;
  }

  public String getNextPageToken() {
    return nextPageToken;
  }

  public ListMonitoredResourceDescriptorsResponse resourceDescriptors(List<MonitoredResourceDescriptor> resourceDescriptors) {
    this.resourceDescriptors = resourceDescriptors;
    return this;
  }

  public List<MonitoredResourceDescriptor> getResourceDescriptors() {
    return resourceDescriptors;
  }

}
