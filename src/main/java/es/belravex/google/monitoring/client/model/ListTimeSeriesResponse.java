package es.belravex.google.monitoring.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The ListTimeSeries response.
 */
@ApiModel(description = "The ListTimeSeries response.")

public class ListTimeSeriesResponse  {
  
  @JsonProperty("nextPageToken")
  private String nextPageToken = null;

  @JsonProperty("timeSeries")
  private List<TimeSeries> timeSeries = new ArrayList<TimeSeries>();

  public ListTimeSeriesResponse nextPageToken(String nextPageToken) {
    this.nextPageToken = nextPageToken;
    return this;
  }

  public String getNextPageToken() {
    return nextPageToken;
  }

  public ListTimeSeriesResponse timeSeries(List<TimeSeries> timeSeries) {
    this.timeSeries = timeSeries;
    return this;
  }

  public List<TimeSeries> getTimeSeries() {
    return timeSeries;
  }

}
