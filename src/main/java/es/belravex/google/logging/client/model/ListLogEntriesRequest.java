package es.belravex.google.logging.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The parameters to `ListLogEntries`.
 */
@ApiModel(description = "The parameters to `ListLogEntries`.")

public class ListLogEntriesRequest  {
  
  @JsonProperty("filter")
  private String filter = null;

  @JsonProperty("orderBy")
  private String orderBy = null;

  @JsonProperty("pageSize")
  private Integer pageSize = null;

  @JsonProperty("pageToken")
  private String pageToken = null;

  @JsonProperty("resourceNames")
  private List<String> resourceNames = new ArrayList<String>();

  public ListLogEntriesRequest filter(String filter) {
    this.filter = filter;
    return this;
  }

  public String getFilter() {
    return filter;
  }

  public ListLogEntriesRequest orderBy(String orderBy) {
    this.orderBy = orderBy;
    return this;
  }

  public String getOrderBy() {
    return orderBy;
  }

  public ListLogEntriesRequest pageSize(Integer pageSize) {
    this.pageSize = pageSize;
    return this;
  }

  public Integer getPageSize() {
    return pageSize;
  }

  public ListLogEntriesRequest pageToken(String pageToken) {
    this.pageToken = pageToken;
    return this;
  }

  public String getPageToken() {
    return pageToken;
  }

  public ListLogEntriesRequest resourceNames(List<String> resourceNames) {
    this.resourceNames = resourceNames;
    return this;
  }

  public List<String> getResourceNames() {
    return resourceNames;
  }

}
