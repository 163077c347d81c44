package es.belravex.google.monitoring.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The CreateTimeSeries request.
 */
@ApiModel(description = "The CreateTimeSeries request.")

public class CreateTimeSeriesRequest  {
  
  @JsonProperty("timeSeries")
  private List<TimeSeries> timeSeries = new ArrayList<TimeSeries>();

  public CreateTimeSeriesRequest timeSeries(List<TimeSeries> timeSeries) {
    this.timeSeries = timeSeries;
    return this;
  }

  public List<TimeSeries> getTimeSeries() {
    return timeSeries;
  }

}
