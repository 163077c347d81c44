/*
 * Binds one page of a trace listing: the traces on that page and the token for asking for the next
 * one, each with a chaining setter and a getter.
 */
package es.belravex.google.trace.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The response message for the ListTraces method.
 */
@ApiModel(description = "The response message for the ListTraces method.")

public class ListTracesResponse  {
  
  /**
   * Null until set or read from JSON; the class passes the token on without reading it.
   */
  @JsonProperty("nextPageToken")
  private String nextPageToken = null;

  @JsonProperty("traces")
  private List<Trace> traces = new ArrayList<Trace>();

  public ListTracesResponse nextPageToken(String nextPageToken) {
    this.nextPageToken = nextPageToken;
    return this;
  }

  public String getNextPageToken() {
    return nextPageToken;
  }

  public ListTracesResponse traces(List<Trace> traces) {
    this.traces = traces;
    return this;
  }

  public List<Trace> getTraces() {
    return traces;
  }

}
