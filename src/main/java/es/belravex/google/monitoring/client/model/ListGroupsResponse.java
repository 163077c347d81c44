package es.belravex.google.monitoring.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The ListGroups response.
 */
@ApiModel(description = "The ListGroups response.")

public class ListGroupsResponse  {
  
  @JsonProperty("group")
  private List<Group> group = new ArrayList<Group>();

  @JsonProperty("nextPageToken")
  private String nextPageToken = null;

  public ListGroupsResponse group(List<Group> group) {
    this.group = group;
    return this;
  }

  public List<Group> getGroup() {
    return group;
  }

  public ListGroupsResponse nextPageToken(String nextPageToken) {
    this.nextPageToken = nextPageToken;
    return this;
  }

  public String getNextPageToken() {
    return nextPageToken;
  }

}
