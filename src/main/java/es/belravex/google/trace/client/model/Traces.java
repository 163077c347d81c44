/*
 * Wraps a list of Trace objects under the JSON key traces; the list starts empty, and traces(...)
 * replaces it with the caller's list and returns this.
 */
package es.belravex.google.trace.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of traces.
 */
@ApiModel(description = "A list of traces.")

public class Traces  {
  
  @JsonProperty("traces")
  private List<Trace> traces = new ArrayList<Trace>();

  public Traces traces(List<Trace> traces) {
    this.traces = traces;
    return this;
  }

  public List<Trace> getTraces() {
    return traces;
  }

}
