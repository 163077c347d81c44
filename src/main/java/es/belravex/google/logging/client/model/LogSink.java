package es.belravex.google.logging.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Describes a sink used to export log entries outside Cloud Logging.
 */
@ApiModel(description = "Describes a sink used to export log entries outside Cloud Logging.")

public class LogSink  {
  
  @JsonProperty("destination")
  private String destination = null;

  @JsonProperty("filter")
  private String filter = null;

  /**
   * The doc limits names to 1000 characters drawn from A-Z, a-z, 0-9 and _-. This class checks
   * neither the length nor the characters.
   */
  @JsonProperty("name")
  private String name = null;

  /**
   * The log entry version to use for this sink's exported log entries. This version does not have to correspond to the version of the log entry when it was written to Cloud Logging.
   */
  public enum OutputVersionFormatEnum {
    
    /**
     * Constant names equal their wire values, so name() and toString() give the same text. Keep
     * them equal when adding constants.
     */
    VERSION_FORMAT_UNSPECIFIED("VERSION_FORMAT_UNSPECIFIED"),
    
    V2("V2"),
    
    V1("V1");

    /**
     * Holds the wire text that fromValue matches and toString returns.
     */
    private String value;

    OutputVersionFormatEnum (String v) {
      value = v;
    }

    @Override
    public String toString() {
      return value;
    }

    /**
     * Jackson uses this to turn JSON text into a constant. An unknown string becomes null rather
     * than an error, so outputVersionFormat can be null after reading JSON.
     */
    @JsonCreator
    public static OutputVersionFormatEnum fromValue(String text) {
      for (OutputVersionFormatEnum b : OutputVersionFormatEnum.values()) {
        // This is an exact, case-sensitive match: "v2" does not match V2. A null text matches
        // nothing, since equals(null) is false.
        if (b.value.equals(text)) {
          return b;
        }
      }
      // Reached for unknown or null text. Callers must treat a null result as "no format given".
      return null;
    }
  }

  /**
   * Null means no format was chosen, which is distinct from VERSION_FORMAT_UNSPECIFIED.
   */
  @JsonProperty("outputVersionFormat")
  private OutputVersionFormatEnum outputVersionFormat = null;

 /**
   * The export destination. See [Exporting Logs With Sinks](/logging/docs/api/tasks/exporting-logs). Examples: `\"storage.googleapis.com/a-bucket\"`, `\"bigquery.googleapis.com/projects/a-project-id/datasets/a-dataset\"`.
  **/
  public LogSink destination(String destination) {
    // Stored as given, with no check on the destination's form.
    this.destination = destination;
    return this;
  }

   /**
   * The export destination. See [Exporting Logs With Sinks](/logging/docs/api/tasks/exporting-logs). Examples: `\"storage.googleapis.com/a-bucket\"`, `\"bigquery.googleapis.com/projects/a-project-id/datasets/a-dataset\"`.
   * @return destination
  **/
  @ApiModelProperty(example = "null", value = "The export destination. See [Exporting Logs With Sinks](/logging/docs/api/tasks/exporting-logs). Examples: `\"storage.googleapis.com/a-bucket\"`, `\"bigquery.googleapis.com/projects/a-project-id/datasets/a-dataset\"`.")
  public String getDestination() {
    return destination;
  }
  public void setDestination(String destination) {
    this.destination = destination;
  }

 /**
   * An [advanced logs filter](/logging/docs/view/advanced_filters). Only log entries matching that filter are exported. The filter must be consistent with the log entry format specified by the `outputVersionFormat` parameter, regardless of the format of the log entry that was originally written to Cloud Logging. Example (V2 format): `\"logName=projects/my-projectid/logs/syslog AND severity>=ERROR\"`.
  **/
  public LogSink filter(String filter) {
    // Per the doc, the filter must follow the outputVersionFormat syntax. This class does not
    // check that the two agree.
    this.filter = filter;
    return this;
  }

   /**
   * An [advanced logs filter](/logging/docs/view/advanced_filters). Only log entries matching that filter are exported. The filter must be consistent with the log entry format specified by the `outputVersionFormat` parameter, regardless of the format of the log entry that was originally written to Cloud Logging. Example (V2 format): `\"logName=projects/my-projectid/logs/syslog AND severity>=ERROR\"`.
   * @return filter
  **/
  @ApiModelProperty(example = "null", value = "An [advanced logs filter](/logging/docs/view/advanced_filters). Only log entries matching that filter are exported. The filter must be consistent with the log entry format specified by the `outputVersionFormat` parameter, regardless of the format of the log entry that was originally written to Cloud Logging. Example (V2 format): `\"logName=projects/my-projectid/logs/syslog AND severity>=ERROR\"`.")
  public String getFilter() {
    return filter;
  }
  public void setFilter(String filter) {
    this.filter = filter;
  }

 /**
   * Required. The client-assigned sink identifier. Example: `\"my-severe-errors-to-pubsub\"`. Sink identifiers are limited to 1000 characters and can include only the following characters: `A-Z`, `a-z`, `0-9`, and the special characters `_-.`.
  **/
  public LogSink name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Required. The client-assigned sink identifier. Example: `\"my-severe-errors-to-pubsub\"`. Sink identifiers are limited to 1000 characters and can include only the following characters: `A-Z`, `a-z`, `0-9`, and the special characters `_-.`.
   * @return name
  **/
  @ApiModelProperty(example = "null", value = "Required. The client-assigned sink identifier. Example: `\"my-severe-errors-to-pubsub\"`. Sink identifiers are limited to 1000 characters and can include only the following characters: `A-Z`, `a-z`, `0-9`, and the special characters `_-.`.")
  public String getName() {
    return name;
  }
  public void setName(String name) {
    this.name = name;
  }

 /**
   * The log entry version to use for this sink's exported log entries. This version does not have to correspond to the version of the log entry when it was written to Cloud Logging.
  **/
  public LogSink outputVersionFormat(OutputVersionFormatEnum outputVersionFormat) {
    this.outputVersionFormat = outputVersionFormat;
    return this;
  }

   /**
   * The log entry version to use for this sink's exported log entries. This version does not have to correspond to the version of the log entry when it was written to Cloud Logging.
   * @return outputVersionFormat
  **/
  @ApiModelProperty(example = "null", value = "The log entry version to use for this sink's exported log entries. This version does not have to correspond to the version of the log entry when it was written to Cloud Logging.")
  public OutputVersionFormatEnum getOutputVersionFormat() {
    return outputVersionFormat;
  }
  public void setOutputVersionFormat(OutputVersionFormatEnum outputVersionFormat) {
    this.outputVersionFormat = outputVersionFormat;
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
    LogSink logSink = (LogSink) o;
    // All four fields take part. Enum constants compare by identity through Objects.equals.
    return Objects.equals(this.destination, logSink.destination) &&
        Objects.equals(this.filter, logSink.filter) &&
        Objects.equals(this.name, logSink.name) &&
        Objects.equals(this.outputVersionFormat, logSink.outputVersionFormat);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals, so equal sinks hash alike.
    return Objects.hash(destination, filter, name, outputVersionFormat);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LogSink {\n");
    
    sb.append("    destination: ").append(toIndentedString(destination)).append("\n");
    sb.append("    filter: ").append(toIndentedString(filter)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    outputVersionFormat: ").append(toIndentedString(outputVersionFormat)).append("\n");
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
    // Example: "a\nb" becomes "a\n    b". The enum field prints its wire value through its
    // toString.
    return o.toString().replace("\n", "\n    ");
  }

}
