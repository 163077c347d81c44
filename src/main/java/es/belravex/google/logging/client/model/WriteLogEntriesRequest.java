package es.belravex.google.logging.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The parameters to WriteLogEntries.
 */
@ApiModel(description = "The parameters to WriteLogEntries.")

public class WriteLogEntriesRequest  {
  
  @JsonProperty("entries")
  private List<LogEntry> entries = new ArrayList<LogEntry>();

  @JsonProperty("labels")
  private Map<String, String> labels = new HashMap<String, String>();

  @JsonProperty("logName")
  private String logName = null;

  @JsonProperty("resource")
  private MonitoredResource resource = null;

  public WriteLogEntriesRequest entries(List<LogEntry> entries) {
    this.entries = entries;
    return this;
  }

  public List<LogEntry> getEntries() {
    return entries;
  }

  public WriteLogEntriesRequest labels(Map<String, String> labels) {
    this.labels = labels;
    return this;
  }

  public Map<String, String> getLabels() {
    return labels;
  }

  public WriteLogEntriesRequest logName(String logName) {
    this.logName = logName;
    return this;
  }

  public String getLogName() {
    return logName;
  }

  public WriteLogEntriesRequest resource(MonitoredResource resource) {
    this.resource = resource;
    return this;
  }

  public MonitoredResource getResource() {
    return resource;
  }

}
