package es.belravex.google.logging.client.model;

import io.swagger.annotations.ApiModel;

/**
 * Result returned from WriteLogEntries. Empty.
 */
@ApiModel(description = "Result returned from WriteLogEntries. Empty.")

public class WriteLogEntriesResponse  {

}
