package es.belravex.google.logging.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Result returned from `ListSinks`.
 */
@ApiModel(description = "Result returned from `ListSinks`.")

public class ListSinksResponse  {
  
  @JsonProperty("nextPageToken")
  private String nextPageToken = null;

  /**
   * Empty by default so addSinksItem needs no prior setup. Replacing the list with null makes
   * addSinksItem throw NullPointerException.
   */
  @JsonProperty("sinks")
  private List<LogSink> sinks = new ArrayList<LogSink>();

 /**
   * If there are more results than were returned, then `nextPageToken` is included in the response. To get the next set of results, call this method again using the value of `nextPageToken` as `pageToken`.
  **/
  public ListSinksResponse nextPageToken(String nextPageToken) {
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
   * A list of sinks.
  **/
  public ListSinksResponse sinks(List<LogSink> sinks) {
    // Stored without copying, so the caller and this object share one list.
    this.sinks = sinks;
    return this;
  }

  public ListSinksResponse addSinksItem(LogSink sinksItem) {
    // Duplicates are kept, so the same LogSink can be added twice.
    this.sinks.add(sinksItem);
    return this;
  }

   /**
   * A list of sinks.
   * @return sinks
  **/
  @ApiModelProperty(example = "null", value = "A list of sinks.")
  public List<LogSink> getSinks() {
    return sinks;
  }
  public void setSinks(List<LogSink> sinks) {
    this.sinks = sinks;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ListSinksResponse listSinksResponse = (ListSinksResponse) o;
    // Sink order counts, and each LogSink is compared with its own equals.
    return Objects.equals(this.nextPageToken, listSinksResponse.nextPageToken) &&
        Objects.equals(this.sinks, listSinksResponse.sinks);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals, so equal responses hash alike.
    return Objects.hash(nextPageToken, sinks);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ListSinksResponse {\n");
    
    sb.append("    nextPageToken: ").append(toIndentedString(nextPageToken)).append("\n");
    sb.append("    sinks: ").append(toIndentedString(sinks)).append("\n");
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
    // Example: "a\nb" becomes "a\n    b". A null value prints as "null".
    return o.toString().replace("\n", "\n    ");
  }

}
