package es.belravex.google.logging.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Additional information about a potentially long-running operation with which a log entry is associated.
 */
@ApiModel(description = "Additional information about a potentially long-running operation with which a log entry is associated.")

public class LogEntryOperation  {
  
  /**
   * Boolean rather than boolean so null can mean unset. In equals, null, true and false are three
   * distinct states.
   */
  @JsonProperty("first")
  private Boolean first = null;

  /**
   * The Required note below is not checked here, and the setters accept null.
   */
  @JsonProperty("id")
  private String id = null;

  @JsonProperty("last")
  private Boolean last = null;

  /**
   * Per the doc, id together with producer identifies the operation, so entries group only when
   * both match.
   */
  @JsonProperty("producer")
  private String producer = null;

 /**
   * Optional. Set this to True if this is the first log entry in the operation.
  **/
  public LogEntryOperation first(Boolean first) {
    // Returns this so calls can chain, e.g. new
    // LogEntryOperation().id("op").producer("p").first(true).
    this.first = first;
    return this;
  }

   /**
   * Optional. Set this to True if this is the first log entry in the operation.
   * @return first
  **/
  @ApiModelProperty(example = "null", value = "Optional. Set this to True if this is the first log entry in the operation.")
  public Boolean getFirst() {
    return first;
  }
  public void setFirst(Boolean first) {
    this.first = first;
  }

 /**
   * Required. An arbitrary operation identifier. Log entries with the same identifier are assumed to be part of the same operation.
  **/
  public LogEntryOperation id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Required. An arbitrary operation identifier. Log entries with the same identifier are assumed to be part of the same operation.
   * @return id
  **/
  @ApiModelProperty(example = "null", value = "Required. An arbitrary operation identifier. Log entries with the same identifier are assumed to be part of the same operation.")
  public String getId() {
    return id;
  }
  public void setId(String id) {
    this.id = id;
  }

 /**
   * Optional. Set this to True if this is the last log entry in the operation.
  **/
  public LogEntryOperation last(Boolean last) {
    this.last = last;
    return this;
  }

   /**
   * Optional. Set this to True if this is the last log entry in the operation.
   * @return last
  **/
  @ApiModelProperty(example = "null", value = "Optional. Set this to True if this is the last log entry in the operation.")
  public Boolean getLast() {
    return last;
  }
  public void setLast(Boolean last) {
    this.last = last;
  }

 /**
   * Required. An arbitrary producer identifier. The combination of `id` and `producer` must be globally unique. Examples for `producer`: `\"MyDivision.MyBigCompany.com\"`, \"github.com/MyProject/MyApplication\"`.
  **/
  public LogEntryOperation producer(String producer) {
    this.producer = producer;
    return this;
  }

   /**
   * Required. An arbitrary producer identifier. The combination of `id` and `producer` must be globally unique. Examples for `producer`: `\"MyDivision.MyBigCompany.com\"`, \"github.com/MyProject/MyApplication\"`.
   * @return producer
  **/
  @ApiModelProperty(example = "null", value = "Required. An arbitrary producer identifier. The combination of `id` and `producer` must be globally unique. Examples for `producer`: `\"MyDivision.MyBigCompany.com\"`, \"github.com/MyProject/MyApplication\"`.")
  public String getProducer() {
    return producer;
  }
  public void setProducer(String producer) {
    this.producer = producer;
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
    LogEntryOperation logEntryOperation = (LogEntryOperation) o;
    // All four fields take part in the comparison. A null first does not equal Boolean.FALSE.
    return Objects.equals(this.first, logEntryOperation.first) &&
        Objects.equals(this.id, logEntryOperation.id) &&
        Objects.equals(this.last, logEntryOperation.last) &&
        Objects.equals(this.producer, logEntryOperation.producer);
  }

  @Override
  public int hashCode() {
    // Hashes the same field set as equals. When adding a field, keep equals and hashCode in step.
    return Objects.hash(first, id, last, producer);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LogEntryOperation {\n");
    
    sb.append("    first: ").append(toIndentedString(first)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    last: ").append(toIndentedString(last)).append("\n");
    sb.append("    producer: ").append(toIndentedString(producer)).append("\n");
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
