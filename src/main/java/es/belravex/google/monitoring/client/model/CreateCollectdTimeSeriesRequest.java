package es.belravex.google.monitoring.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The CreateCollectdTimeSeries request.
 */
@ApiModel(description = "The CreateCollectdTimeSeries request.")

public class CreateCollectdTimeSeriesRequest  {
  
  @JsonProperty("collectdPayloads")
  private List<CollectdPayload> collectdPayloads = new ArrayList<CollectdPayload>();

  @JsonProperty("collectdVersion")
  private String collectdVersion = null;

  @JsonProperty("resource")
  private MonitoredResource resource = null;

  public CreateCollectdTimeSeriesRequest collectdPayloads(List<CollectdPayload> collectdPayloads) {
    this.collectdPayloads = collectdPayloads;
    return this;
  }

  public List<CollectdPayload> getCollectdPayloads() {
    return collectdPayloads;
  }

  public CreateCollectdTimeSeriesRequest collectdVersion(String collectdVersion) {
    this.collectdVersion = collectdVersion;
    return this;
  }

  public String getCollectdVersion() {
    return collectdVersion;
  }

  public CreateCollectdTimeSeriesRequest resource(MonitoredResource resource) {
    this.resource = resource;
    return this;
  }

  public MonitoredResource getResource() {
    return resource;
  }

}
