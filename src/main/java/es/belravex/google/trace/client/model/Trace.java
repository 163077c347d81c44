/*
 * Binds a trace as its project id, its trace id and a list of TraceSpan objects. Each field is
 * mapped to the JSON key of its name and set through a setter that returns this.
 */
package es.belravex.google.trace.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;

import java.util.ArrayList;
import java.util.List;

/**
 * A trace: the spans of one request, within one project.
 */
@ApiModel(description = "A trace: the spans of one request, within one project.")

public class Trace  {
  
  @JsonProperty("projectId")
  private String projectId = null;

  /**
   * Empty by default; spans(...) swaps in the caller's list by reference, without copying or
   * ordering it.
   */
  @JsonProperty("spans")
  private List<TraceSpan> spans = new ArrayList<TraceSpan>();

  @JsonProperty("traceId")
  private String traceId = null;

  public Trace projectId(String projectId) {
    this.projectId = projectId;
    return this;
  }

  public String getProjectId() {
    return projectId;
  }

  public Trace spans(List<TraceSpan> spans) {
    this.spans = spans;
    return this;
  }

  public List<TraceSpan> getSpans() {
    return spans;
  }

  public Trace traceId(String traceId) {
    this.traceId = traceId;
    return this;
  }

  public String getTraceId() {
    return traceId;
  }

}
