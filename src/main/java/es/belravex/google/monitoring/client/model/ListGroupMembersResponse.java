package es.belravex.google.monitoring.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The ListGroupMembers response.
 */
@ApiModel(description = "The ListGroupMembers response.")

public class ListGroupMembersResponse  {
  
  @JsonProperty("members")
  private List<MonitoredResource> members = new ArrayList<MonitoredResource>();

  @JsonProperty("nextPageToken")
  private String nextPageToken = null;

  @JsonProperty("totalSize")
  private Integer totalSize = null;

  public ListGroupMembersResponse members(List<MonitoredResource> members) {
    this.members = members;
    return this;
  }

  public List<MonitoredResource> getMembers() {
    return members;
  }

  public ListGroupMembersResponse nextPageToken(String nextPageToken) {
    this.nextPageToken = nextPageToken;
    return this;
  }

  public String getNextPageToken() {
    return nextPageToken;
  }

  public ListGroupMembersResponse totalSize(Integer totalSize) {
    this.totalSize = totalSize;
    return this;
  }

  public Integer getTotalSize() {
    return totalSize;
  }

}
