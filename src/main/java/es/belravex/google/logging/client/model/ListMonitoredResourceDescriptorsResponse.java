package es.belravex.google.logging.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Result returned from ListMonitoredResourceDescriptors.
 */
@ApiModel(description = "Result returned from ListMonitoredResourceDescriptors.")

public class ListMonitoredResourceDescriptorsResponse  {
  
  /**
   * Stays null unless a token is set. Per the doc below, a null token means no further page was
   * offered.
   */
  @JsonProperty("nextPageToken")
  private String nextPageToken = null;

  /**
   * Starts empty so addResourceDescriptorsItem works at once. After resourceDescriptors(null) or
   * setResourceDescriptors(null), the add throws NullPointerException.
   */
  @JsonProperty("resourceDescriptors")
  private List<MonitoredResourceDescriptor> resourceDescriptors = new ArrayList<MonitoredResourceDescriptor>();

 /**
   * If there are more results than were returned, then `nextPageToken` is included in the response. To get the next set of results, call this method again using the value of `nextPageToken` as `pageToken`.
  **/
  public ListMonitoredResourceDescriptorsResponse nextPageToken(String nextPageToken) {
    this.nextPageToken = nextPageToken;
    return this;
  }

   /**
   * If there are more results than were returned, then `nextPageToken` is included in the response. To get the next set of results, call this method again using the value of `nextPageToken` as `pageToken`.
   * @return nextPageToken
  **/
  @ApiModelProperty(example = "null", value = "If there are more results than were returned, then `nextPageToken` is included in the response. To get the next set of results, call this method again using the value of `nextPageToken` as `pageToken`.")
  public String getNextPageToken() {
    return nextPageToken;
  }
  public void setNextPageToken(String nextPageToken) {
    this.nextPageToken = nextPageToken;
  }

 /**
   * A list of resource descriptors.
  **/
  public ListMonitoredResourceDescriptorsResponse resourceDescriptors(List<MonitoredResourceDescriptor> resourceDescriptors) {
    // Keeps the caller's list without copying, so edits made through either reference are seen by
    // both.
    this.resourceDescriptors = resourceDescriptors;
    return this;
  }

  public ListMonitoredResourceDescriptorsResponse addResourceDescriptorsItem(MonitoredResourceDescriptor resourceDescriptorsItem) {
    this.resourceDescriptors.add(resourceDescriptorsItem);
    return this;
  }

   /**
   * A list of resource descriptors.
   * @return resourceDescriptors
  **/
  @ApiModelProperty(example = "null", value = "A list of resource descriptors.")
  public List<MonitoredResourceDescriptor> getResourceDescriptors() {
    return resourceDescriptors;
  }
  public void setResourceDescriptors(List<MonitoredResourceDescriptor> resourceDescriptors) {
    this.resourceDescriptors = resourceDescriptors;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires an exact class match, so subclasses never compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ListMonitoredResourceDescriptorsResponse listMonitoredResourceDescriptorsResponse = (ListMonitoredResourceDescriptorsResponse) o;
    // Descriptor order matters, since List.equals compares element by element.
    return Objects.equals(this.nextPageToken, listMonitoredResourceDescriptorsResponse.nextPageToken) &&
        Objects.equals(this.resourceDescriptors, listMonitoredResourceDescriptorsResponse.resourceDescriptors);
  }

  @Override
  public int hashCode() {
    // Must hash the same fields as equals so that equal objects get equal hashes.
    return Objects.hash(nextPageToken, resourceDescriptors);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ListMonitoredResourceDescriptorsResponse {\n");
    
    sb.append("    nextPageToken: ").append(toIndentedString(nextPageToken)).append("\n");
    sb.append("    resourceDescriptors: ").append(toIndentedString(resourceDescriptors)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Example: "x\ny" becomes "x\n    y". A null value prints as "null".
    return o.toString().replace("\n", "\n    ");
  }

}
