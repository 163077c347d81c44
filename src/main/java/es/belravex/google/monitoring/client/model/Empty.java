package es.belravex.google.monitoring.client.model;

import io.swagger.annotations.ApiModel;

/**
 * A generic empty message, returned by methods that have nothing else to return.
 */
@ApiModel(description = "A generic empty message, returned by methods that have nothing else to return.")

public class Empty  {

}
