package es.belravex.google.logging.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;

import java.util.HashMap;
import java.util.Map;

/**
 * An individual entry in a log.
 */
@ApiModel(description = "An individual entry in a log.")

public class LogEntry  {
  
  @JsonProperty("jsonPayload")
  private Map<String, Object> jsonPayload = null;

  @JsonProperty("labels")
  private Map<String, String> labels = new HashMap<String, String>();

  @JsonProperty("logName")
  private String logName = null;

  @JsonProperty("operation")
  private LogEntryOperation operation = null;

  @JsonProperty("resource")
  private MonitoredResource resource = null;

  @JsonProperty("severity")
  private String severity = null;

  @JsonProperty("textPayload")
  private String textPayload = null;

  @JsonProperty("timestamp")
  private String timestamp = null;

  public LogEntry jsonPayload(Map<String, Object> jsonPayload) {
    this.jsonPayload = jsonPayload;
    return this;
  }

  public Map<String, Object> getJsonPayload() {
    return jsonPayload;
  }

  public LogEntry labels(Map<String, String> labels) {
    this.labels = labels;
    return this;
  }

  public Map<String, String> getLabels() {
    return labels;
  }

  public LogEntry logName(String logName) {
    this.logName = logName;
    return this;
  }

  public String getLogName() {
    return logName;
  }

  public LogEntry operation(LogEntryOperation operation) {
    this.operation = operation;
    return this;
  }

  public LogEntryOperation getOperation() {
    return operation;
  }

  public LogEntry resource(MonitoredResource resource) {
    this.resource = resource;
    return this;
  }

  public MonitoredResource getResource() {
    return resource;
  }

  public LogEntry severity(String severity) {
    this.severity = severity;
    return this;
  }

  public String getSeverity() {
    return severity;
  }

  public LogEntry textPayload(String textPayload) {
    this.textPayload = textPayload;
    return this;
  }

  public String getTextPayload() {
    return textPayload;
  }

  public LogEntry timestamp(String timestamp) {
    this.timestamp = timestamp;
    return this;
  }

  public String getTimestamp() {
    return timestamp;
  }

}
