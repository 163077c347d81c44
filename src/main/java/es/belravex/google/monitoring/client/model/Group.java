package es.belravex.google.monitoring.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;

/**
 * A named set of monitored resources, chosen by a filter, that can be nested in a parent group.
 */
@ApiModel(description = "A named set of monitored resources, chosen by a filter, that can be nested in a parent group.")

public class Group  {
  
  @JsonProperty("displayName")
  private String displayName = null;

  @JsonProperty("filter")
  private String filter = null;

  @JsonProperty("isCluster")
  private Boolean isCluster = null;

  @JsonProperty("name")
  private String name = null;

  @JsonProperty("parentName")
  private String parentName = null;

  public Group displayName(String displayName) {
    this.displayName = displayName;
    return this;
  }

  public String getDisplayName() {
    return displayName;
  }

  public Group filter(String filter) {
    this.filter = filter;
    return this;
  }

  public String getFilter() {
    return filter;
  }

  public Group isCluster(Boolean isCluster) {
    this.isCluster = isCluster;
    return this;
  }

  public Boolean getIsCluster() {
    return isCluster;
  }

  public Group name(String name) {
    this.name = name;
    return this;
  }

  public String getName() {
    return name;
  }

  public Group parentName(String parentName) {
    this.parentName = parentName;
    return this;
  }

  public String getParentName() {
    return parentName;
  }

}
