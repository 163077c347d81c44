/*
 * Groups a metric, the monitored resource it belongs to, its kind and value type, and a list of
 * Point objects into one Jackson-mapped bean. Each field has a setter that assigns the value and
 * returns this, so a whole series can be built in one chained expression, and a getter to read it
 * back.
 */
package es.belravex.google.monitoring.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;

import java.util.ArrayList;
import java.util.List;

/**
 * A collection of data points that describes the time-varying values of a metric of a monitored resource.
 */
@ApiModel(description = "A collection of data points that describes the time-varying values of a metric of a monitored resource.")

public class TimeSeries  {
  
  @JsonProperty("metric")
  private Metric metric = null;

  @JsonProperty("metricKind")
  private String metricKind = null;

  /**
   * Starts empty; points(...) replaces it with the caller's own list, and the class neither sorts
   * the points nor checks them against valueType.
   */
  @JsonProperty("points")
  private List<Point> points = new ArrayList<Point>();

  @JsonProperty("resource")
  private MonitoredResource resource = null;

  @JsonProperty("valueType")
  private String valueType = null;

  public TimeSeries metric(Metric metric) {
    this.metric = metric;
    return this;
  }

  public Metric getMetric() {
    return metric;
  }

  public TimeSeries metricKind(String metricKind) {
    this.metricKind = metricKind;
    return this;
  }

  public String getMetricKind() {
    return metricKind;
  }

  public TimeSeries points(List<Point> points) {
    this.points = points;
    return this;
  }

  public List<Point> getPoints() {
    return points;
  }

  public TimeSeries resource(MonitoredResource resource) {
    this.resource = resource;
    return this;
  }

  public MonitoredResource getResource() {
    return resource;
  }

  public TimeSeries valueType(String valueType) {
    this.valueType = valueType;
    return this;
  }

  public String getValueType() {
    return valueType;
  }

}
