/*
 * Holds one collectd batch as a mutable bean. Jackson maps each field to the JSON key named in its
 * @JsonProperty, and Swagger annotations document the fields. Each field has three accessors: a
 * chainable setter that returns this, a void setter, and a getter. The metadata map and values
 * list start empty, so putMetadataItem and addValuesItem work on a new instance. equals, hashCode
 * and toString all cover the same eight fields.
 */
package es.belravex.google.monitoring.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * A collection of data points sent from a collectd-based plugin. See the collectd documentation for more information.
 */

@ApiModel(description = "A collection of data points sent from a collectd-based plugin. See the collectd documentation for more information.")

public class CollectdPayload   {
  /**
   * Both endTime and startTime are kept as raw strings; this class neither parses them nor checks
   * that start comes before end.
   */
  @JsonProperty("endTime")
  private String endTime = null;

  /**
   * Starts as an empty HashMap so putMetadataItem can be called at once. After metadata(null) or
   * setMetadata(null), putMetadataItem throws NullPointerException.
   */
  @JsonProperty("metadata")
  private Map<String, TypedValue> metadata = new HashMap<String, TypedValue>();

  @JsonProperty("plugin")
  private String plugin = null;

  @JsonProperty("pluginInstance")
  private String pluginInstance = null;

  @JsonProperty("startTime")
  private String startTime = null;

  @JsonProperty("type")
  private String type = null;

  @JsonProperty("typeInstance")
  private String typeInstance = null;

  /**
   * Starts empty for the same reason as metadata. addValuesItem appends in call order and accepts
   * repeated items.
   */
  @JsonProperty("values")
  private List<CollectdValue> values = new ArrayList<CollectdValue>();

  /**
   * Returns this so calls chain, e.g. new
   * CollectdPayload().plugin("disk").type("memory").endTime(t) builds a payload in one expression.
   */
  public CollectdPayload endTime(String endTime) {
    this.endTime = endTime;
    return this;
  }

  /**
   * The end time of the interval.
   * @return endTime
   **/
  @ApiModelProperty(example = "null", value = "The end time of the interval.")
  public String getEndTime() {
    return endTime;
  }

  public void setEndTime(String endTime) {
    this.endTime = endTime;
  }

  /**
   * Stores the caller's map reference itself, not a copy, so later changes the caller makes to
   * that map show up in this payload.
   */
  public CollectdPayload metadata(Map<String, TypedValue> metadata) {
    this.metadata = metadata;
    return this;
  }

  public CollectdPayload putMetadataItem(String key, TypedValue metadataItem) {
    // Writes into whatever map the field holds now, including one passed in through metadata or
    // setMetadata. A repeated key overwrites the earlier item.
    this.metadata.put(key, metadataItem);
    return this;
  }

  /**
   * The measurement metadata. Example: \&quot;process_id\&quot; -&gt; 12345
   * @return metadata
   **/
  @ApiModelProperty(example = "null", value = "The measurement metadata. Example: &quot;process_id&quot; -&gt; 12345")
  public Map<String, TypedValue> getMetadata() {
    // Returns the live map, so changes through it alter this object's equals and hashCode results.
    return metadata;
  }

  public void setMetadata(Map<String, TypedValue> metadata) {
    this.metadata = metadata;
  }

  public CollectdPayload plugin(String plugin) {
    this.plugin = plugin;
    return this;
  }

  /**
   * The name of the plugin. Example: \&quot;disk\&quot;.
   * @return plugin
   **/
  @ApiModelProperty(example = "null", value = "The name of the plugin. Example: &quot;disk&quot;.")
  public String getPlugin() {
    return plugin;
  }

  public void setPlugin(String plugin) {
    this.plugin = plugin;
  }

  public CollectdPayload pluginInstance(String pluginInstance) {
    this.pluginInstance = pluginInstance;
    return this;
  }

  /**
   * The instance name of the plugin Example: \&quot;hdcl\&quot;.
   * @return pluginInstance
   **/
  @ApiModelProperty(example = "null", value = "The instance name of the plugin Example: &quot;hdcl&quot;.")
  public String getPluginInstance() {
    return pluginInstance;
  }

  public void setPluginInstance(String pluginInstance) {
    this.pluginInstance = pluginInstance;
  }

  public CollectdPayload startTime(String startTime) {
    this.startTime = startTime;
    return this;
  }

  /**
   * The start time of the interval.
   * @return startTime
   **/
  @ApiModelProperty(example = "null", value = "The start time of the interval.")
  public String getStartTime() {
    return startTime;
  }

  public void setStartTime(String startTime) {
    this.startTime = startTime;
  }

  public CollectdPayload type(String type) {
    this.type = type;
    return this;
  }

  /**
   * The measurement type. Example: \&quot;memory\&quot;.
   * @return type
   **/
  @ApiModelProperty(example = "null", value = "The measurement type. Example: &quot;memory&quot;.")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public CollectdPayload typeInstance(String typeInstance) {
    this.typeInstance = typeInstance;
    return this;
  }

  /**
   * The measurement type instance. Example: \&quot;used\&quot;.
   * @return typeInstance
   **/
  @ApiModelProperty(example = "null", value = "The measurement type instance. Example: &quot;used&quot;.")
  public String getTypeInstance() {
    return typeInstance;
  }

  public void setTypeInstance(String typeInstance) {
    this.typeInstance = typeInstance;
  }

  /**
   * Keeps the caller's list reference, as metadata does with its map. If that list is
   * unmodifiable, addValuesItem will fail on it.
   */
  public CollectdPayload values(List<CollectdValue> values) {
    this.values = values;
    return this;
  }

  public CollectdPayload addValuesItem(CollectdValue valuesItem) {
    this.values.add(valuesItem);
    return this;
  }

  /**
   * The measured values during this time interval. Each value must have a different dataSourceName.
   * @return values
   **/
  @ApiModelProperty(example = "null", value = "The measured values during this time interval. Each value must have a different dataSourceName.")
  public List<CollectdValue> getValues() {
    // Returns the live list rather than a copy.
    return values;
  }

  public void setValues(List<CollectdValue> values) {
    this.values = values;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Same reference is equal at once, skipping the field comparisons.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // a plain CollectdPayload, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CollectdPayload collectdPayload = (CollectdPayload) o;
    // Objects.equals treats two nulls as equal. The map and list compare by content, so two
    // payloads built with the same puts and adds are equal.
    return Objects.equals(this.endTime, collectdPayload.endTime) &&
        Objects.equals(this.metadata, collectdPayload.metadata) &&
        Objects.equals(this.plugin, collectdPayload.plugin) &&
        Objects.equals(this.pluginInstance, collectdPayload.pluginInstance) &&
        Objects.equals(this.startTime, collectdPayload.startTime) &&
        Objects.equals(this.type, collectdPayload.type) &&
        Objects.equals(this.typeInstance, collectdPayload.typeInstance) &&
        Objects.equals(this.values, collectdPayload.values);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal payloads give equal hashes.
    // Mutating the map or list after storing a payload in a hash-based collection changes its
    // hash.
    return Objects.hash(endTime, metadata, plugin, pluginInstance, startTime, type, typeInstance, values);
  }


  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    // The output looks like "class CollectdPayload {\n    endTime: null\n ...}", with one labelled
    // line per field.
    sb.append("class CollectdPayload {\n");
    
    sb.append("    endTime: ").append(toIndentedString(endTime)).append("\n");
    sb.append("    metadata: ").append(toIndentedString(metadata)).append("\n");
    sb.append("    plugin: ").append(toIndentedString(plugin)).append("\n");
    sb.append("    pluginInstance: ").append(toIndentedString(pluginInstance)).append("\n");
    sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    typeInstance: ").append(toIndentedString(typeInstance)).append("\n");
    sb.append("    values: ").append(toIndentedString(values)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null, avoiding the NullPointerException that o.toString()
    // would throw.
    if (o == null) {
      return "null";
    }
    // Shifts nested lines right by four spaces, so "a\nb" becomes "a\n    b". A nested object's
    // multi-line text then stays indented under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
