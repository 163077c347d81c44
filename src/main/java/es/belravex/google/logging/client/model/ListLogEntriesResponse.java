package es.belravex.google.logging.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Result returned from `ListLogEntries`.
 */
@ApiModel(description = "Result returned from `ListLogEntries`.")

public class ListLogEntriesResponse  {
  
  /**
   * Starts as an empty list so addEntriesItem works on a new object. After entries(null) or
   * setEntries(null), the next addEntriesItem throws NullPointerException.
   */
  @JsonProperty("entries")
  private List<LogEntry> entries = new ArrayList<LogEntry>();

  @JsonProperty("nextPageToken")
  private String nextPageToken = null;

  /**
   * Starts empty for the same reason as entries. HashMap keeps no key order.
   */
  @JsonProperty("projectIdErrors")
  private Map<String, Status> projectIdErrors = new HashMap<String, Status>();

 /**
   * A list of log entries.
  **/
  public ListLogEntriesResponse entries(List<LogEntry> entries) {
    // Stores the caller's list as is, with no copy, so later changes made through either reference
    // are shared.
    this.entries = entries;
    return this;
  }

  public ListLogEntriesResponse addEntriesItem(LogEntry entriesItem) {
    this.entries.add(entriesItem);
    return this;
  }

   /**
   * A list of log entries.
   * @return entries
  **/
  @ApiModelProperty(example = "null", value = "A list of log entries.")
  public List<LogEntry> getEntries() {
    return entries;
  }
  public void setEntries(List<LogEntry> entries) {
    this.entries = entries;
  }

 /**
   * If there are more results than were returned, then `nextPageToken` is included in the response. To get the next set of results, call this method again using the value of `nextPageToken` as `pageToken`.
  **/
  public ListLogEntriesResponse nextPageToken(String nextPageToken) {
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
   * If partial_success is true, contains the project ids that had errors and the associated errors.
  **/
  public ListLogEntriesResponse projectIdErrors(Map<String, Status> projectIdErrors) {
    this.projectIdErrors = projectIdErrors;
    return this;
  }

  /**
   * A repeated key replaces the earlier Status, as Map.put does.
   */
  public ListLogEntriesResponse putProjectIdErrorsItem(String key, Status projectIdErrorsItem) {
    this.projectIdErrors.put(key, projectIdErrorsItem);
    return this;
  }

   /**
   * If partial_success is true, contains the project ids that had errors and the associated errors.
   * @return projectIdErrors
  **/
  @ApiModelProperty(example = "null", value = "If partial_success is true, contains the project ids that had errors and the associated errors.")
  public Map<String, Status> getProjectIdErrors() {
    return projectIdErrors;
  }
  public void setProjectIdErrors(Map<String, Status> projectIdErrors) {
    this.projectIdErrors = projectIdErrors;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ListLogEntriesResponse listLogEntriesResponse = (ListLogEntriesResponse) o;
    // List comparison depends on order and map comparison does not. A null field equals only a
    // null field.
    return Objects.equals(this.entries, listLogEntriesResponse.entries) &&
        Objects.equals(this.nextPageToken, listLogEntriesResponse.nextPageToken) &&
        Objects.equals(this.projectIdErrors, listLogEntriesResponse.projectIdErrors);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields as equals. Changing the list or map while the object sits in a
    // hash set changes its hash.
    return Objects.hash(entries, nextPageToken, projectIdErrors);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ListLogEntriesResponse {\n");
    
    sb.append("    entries: ").append(toIndentedString(entries)).append("\n");
    sb.append("    nextPageToken: ").append(toIndentedString(nextPageToken)).append("\n");
    sb.append("    projectIdErrors: ").append(toIndentedString(projectIdErrors)).append("\n");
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
    // Example: "a\nb" becomes "a\n    b", so nested objects line up under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
