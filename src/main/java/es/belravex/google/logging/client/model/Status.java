package es.belravex.google.logging.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;

/**
 * The error result of a call: a status code and a developer-facing message.
 */
@ApiModel(description = "The error result of a call: a status code and a developer-facing message.")

public class Status  {
  
  @JsonProperty("code")
  private Integer code = null;

  @JsonProperty("message")
  private String message = null;

  public Status code(Integer code) {
    this.code = code;
    return this;
  }

  public Integer getCode() {
    return code;
  }

  public Status message(String message) {
    this.message = message;
    return this;
  }

  public String getMessage() {
    return message;
  }

}
