package es.belravex.google.monitoring.client.api;

import es.belravex.google.monitoring.client.model.CreateCollectdTimeSeriesRequest;
import es.belravex.google.monitoring.client.model.CreateTimeSeriesRequest;
import es.belravex.google.monitoring.client.model.Empty;
import es.belravex.google.monitoring.client.model.Group;
import es.belravex.google.monitoring.client.model.ListGroupMembersResponse;
import es.belravex.google.monitoring.client.model.ListGroupsResponse;
import es.belravex.google.monitoring.client.model.ListMetricDescriptorsResponse;
import es.belravex.google.monitoring.client.model.ListMonitoredResourceDescriptorsResponse;
import es.belravex.google.monitoring.client.model.ListTimeSeriesResponse;
import es.belravex.google.monitoring.client.model.MetricDescriptor;
import es.belravex.google.monitoring.client.model.MonitoredResourceDescriptor;

import java.util.List;

import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;

import rx.Observable;

public interface ProjectsApi {
  /**
   * 
   * Creates or adds data to one or more collectd time series.
   * 
   * @param name The project in which to create the time series. The format is &#x60;projects/&lt;PROJECT_ID_OR_NUMBER&gt;&#x60;.
   * @param access_token OAuth 2.0 token for the current user.
   * @param prettyPrint Returns response with indentations and line breaks.
   * @param key API key.
   * @param quotaUser An opaque string that represents a user for quota purposes.
   * @param pp Pretty-print response.
   * @param fields Selector specifying which fields to include in a partial response.
   * @param alt Data format for response.
   * @param xgafv V1 error format.
   * @param callback JSONP
   * @param oauth_token OAuth 2.0 token for the current user.
   * @param uploadType Legacy upload protocol for media (e.g. \&quot;media\&quot;, \&quot;multipart\&quot;).
   * @param bearer_token OAuth bearer token.
   * @param upload_protocol Upload protocol for media (e.g. \&quot;raw\&quot;, \&quot;multipart\&quot;).
   * @param body  (required)
   * @return Observable<Empty>
   */
  @POST("v3/{name}/collectdTimeSeries")
  Observable<Empty> monitoringProjectsCollectdTimeSeriesCreate(
    @retrofit2.http.Path(value="name", encoded=true) String name, 
    @retrofit2.http.Query("access_token") String access_token, 
    @retrofit2.http.Query("prettyPrint") Boolean prettyPrint, 
    @retrofit2.http.Query("key") String key, 
    @retrofit2.http.Query("quotaUser") String quotaUser, 
    @retrofit2.http.Query("pp") Boolean pp, 
    @retrofit2.http.Query("fields") String fields, 
    @retrofit2.http.Query("alt") String alt, 
    @retrofit2.http.Query("$.xgafv") String xgafv, 
    @retrofit2.http.Query("callback") String callback, 
    @retrofit2.http.Query("oauth_token") String oauth_token, 
    @retrofit2.http.Query("uploadType") String uploadType, 
    @retrofit2.http.Query("bearer_token") String bearer_token, 
    @retrofit2.http.Query("upload_protocol") String upload_protocol, 
    @retrofit2.http.Body CreateCollectdTimeSeriesRequest body
  );
  
  /**
   * 
   * Creates a new group.
   * 
   * @param name The project in which to create the group. The format is &#x60;projects/{project_id_or_number}&#x60;.
   * @param access_token OAuth 2.0 token for the current user.
   * @param prettyPrint Returns response with indentations and line breaks.
   * @param key API key.
   * @param quotaUser An opaque string that represents a user for quota purposes.
   * @param pp Pretty-print response.
   * @param fields Selector specifying which fields to include in a partial response.
   * @param alt Data format for response.
   * @param xgafv V1 error format.
   * @param callback JSONP
   * @param oauth_token OAuth 2.0 token for the current user.
   * @param uploadType Legacy upload protocol for media (e.g. \&quot;media\&quot;, \&quot;multipart\&quot;).
   * @param bearer_token OAuth bearer token.
   * @param upload_protocol Upload protocol for media (e.g. \&quot;raw\&quot;, \&quot;multipart\&quot;).
   * @param validateOnly If true, validate this request but do not create the group.
   * @param body  (required)
   * @return Observable<Group>
   */
  @POST("v3/{name}/groups")
  Observable<Group> monitoringProjectsGroupsCreate(
    @retrofit2.http.Path(value="name", encoded=true) String name, 
    @retrofit2.http.Query("access_token") String access_token, 
    @retrofit2.http.Query("prettyPrint") Boolean prettyPrint, 
    @retrofit2.http.Query("key") String key, 
    @retrofit2.http.Query("quotaUser") String quotaUser, 
    @retrofit2.http.Query("pp") Boolean pp, 
    @retrofit2.http.Query("fields") String fields, 
    @retrofit2.http.Query("alt") String alt, 
    @retrofit2.http.Query("$.xgafv") String xgafv, 
    @retrofit2.http.Query("callback") String callback, 
    @retrofit2.http.Query("oauth_token") String oauth_token, 
    @retrofit2.http.Query("uploadType") String uploadType, 
    @retrofit2.http.Query("bearer_token") String bearer_token, 
    @retrofit2.http.Query("upload_protocol") String upload_protocol, 
    @retrofit2.http.Query("validateOnly") Boolean validateOnly, 
    @retrofit2.http.Body Group body
  );
  
  /**
   * 
   * Lists the existing groups.
   * 
   * @param name The project whose groups are to be listed. The format is &#x60;projects/{project_id_or_number}&#x60;.
   * @param access_token OAuth 2.0 token for the current user.
   * @param prettyPrint Returns response with indentations and line breaks.
   * @param key API key.
   * @param quotaUser An opaque string that represents a user for quota purposes.
   * @param pp Pretty-print response.
   * @param fields Selector specifying which fields to include in a partial response.
   * @param alt Data format for response.
   * @param xgafv V1 error format.
   * @param callback JSONP
   * @param oauth_token OAuth 2.0 token for the current user.
   * @param uploadType Legacy upload protocol for media (e.g. \&quot;media\&quot;, \&quot;multipart\&quot;).
   * @param bearer_token OAuth bearer token.
   * @param upload_protocol Upload protocol for media (e.g. \&quot;raw\&quot;, \&quot;multipart\&quot;).
   * @param descendantsOfGroup A group name; restricts the results to the descendants of that group.
   * @param pageSize A positive number that is the maximum number of results to return.
   * @param childrenOfGroup A group name; restricts the results to the children of that group.
   * @param ancestorsOfGroup A group name; restricts the results to the ancestors of that group.
   * @param pageToken The &#x60;nextPageToken&#x60; value returned by a previous call to this method, to get the next page of results.
   * @return Observable<ListGroupsResponse>
   */
  @GET("v3/{name}/groups")
  Observable<ListGroupsResponse> monitoringProjectsGroupsList(
    @retrofit2.http.Path(value="name", encoded=true) String name, 
    @retrofit2.http.Query("access_token") String access_token, 
    @retrofit2.http.Query("prettyPrint") Boolean prettyPrint, 
    @retrofit2.http.Query("key") String key, 
    @retrofit2.http.Query("quotaUser") String quotaUser, 
    @retrofit2.http.Query("pp") Boolean pp, 
    @retrofit2.http.Query("fields") String fields, 
    @retrofit2.http.Query("alt") String alt, 
    @retrofit2.http.Query("$.xgafv") String xgafv, 
    @retrofit2.http.Query("callback") String callback, 
    @retrofit2.http.Query("oauth_token") String oauth_token, 
    @retrofit2.http.Query("uploadType") String uploadType, 
    @retrofit2.http.Query("bearer_token") String bearer_token, 
    @retrofit2.http.Query("upload_protocol") String upload_protocol, 
    @retrofit2.http.Query("descendantsOfGroup") String descendantsOfGroup, 
    @retrofit2.http.Query("pageSize") Integer pageSize, 
    @retrofit2.http.Query("childrenOfGroup") String childrenOfGroup, 
    @retrofit2.http.Query("ancestorsOfGroup") String ancestorsOfGroup, 
    @retrofit2.http.Query("pageToken") String pageToken
  );
  
  /**
   * 
   * Lists the monitored resources that are members of a group.
   * 
   * @param name The group whose members are listed. The format is &#x60;projects/{project_id_or_number}/groups/{group_id}&#x60;.
   * @param access_token OAuth 2.0 token for the current user.
   * @param prettyPrint Returns response with indentations and line breaks.
   * @param key API key.
   * @param quotaUser An opaque string that represents a user for quota purposes.
   * @param pp Pretty-print response.
   * @param fields Selector specifying which fields to include in a partial response.
   * @param alt Data format for response.
   * @param xgafv V1 error format.
   * @param callback JSONP
   * @param oauth_token OAuth 2.0 token for the current user.
   * @param uploadType Legacy upload protocol for media (e.g. \&quot;media\&quot;, \&quot;multipart\&quot;).
   * @param bearer_token OAuth bearer token.
   * @param upload_protocol Upload protocol for media (e.g. \&quot;raw\&quot;, \&quot;multipart\&quot;).
   * @param filter A filter describing the members to be returned.
   * @param interval_endTime The end of the time interval.
   * @param interval_startTime The beginning of the time interval.
   * @param pageSize A positive number that is the maximum number of results to return.
   * @param pageToken The &#x60;nextPageToken&#x60; value returned by a previous call to this method, to get the next page of results.
   * @return Observable<ListGroupMembersResponse>
   */
  @GET("v3/{name}/members")
  Observable<ListGroupMembersResponse> monitoringProjectsGroupsMembersList(
    @retrofit2.http.Path(value="name", encoded=true) String name, 
    @retrofit2.http.Query("access_token") String access_token, 
    @retrofit2.http.Query("prettyPrint") Boolean prettyPrint, 
    @retrofit2.http.Query("key") String key, 
    @retrofit2.http.Query("quotaUser") String quotaUser, 
    @retrofit2.http.Query("pp") Boolean pp, 
    @retrofit2.http.Query("fields") String fields, 
    @retrofit2.http.Query("alt") String alt, 
    @retrofit2.http.Query("$.xgafv") String xgafv, 
    @retrofit2.http.Query("callback") String callback, 
    @retrofit2.http.Query("oauth_token") String oauth_token, 
    @retrofit2.http.Query("uploadType") String uploadType, 
    @retrofit2.http.Query("bearer_token") String bearer_token, 
    @retrofit2.http.Query("upload_protocol") String upload_protocol, 
    @retrofit2.http.Query("filter") String filter, 
    @retrofit2.http.Query("interval.endTime") String interval_endTime, 
    @retrofit2.http.Query("interval.startTime") String interval_startTime, 
    @retrofit2.http.Query("pageSize") Integer pageSize, 
    @retrofit2.http.Query("pageToken") String pageToken
  );
  
  /**
   * 
   * Updates an existing group.
   * 
   * @param name The name of the group. The format is &#x60;projects/{project_id_or_number}/groups/{group_id}&#x60;.
   * @param access_token OAuth 2.0 token for the current user.
   * @param prettyPrint Returns response with indentations and line breaks.
   * @param key API key.
   * @param quotaUser An opaque string that represents a user for quota purposes.
   * @param pp Pretty-print response.
   * @param fields Selector specifying which fields to include in a partial response.
   * @param alt Data format for response.
   * @param xgafv V1 error format.
   * @param callback JSONP
   * @param oauth_token OAuth 2.0 token for the current user.
   * @param uploadType Legacy upload protocol for media (e.g. \&quot;media\&quot;, \&quot;multipart\&quot;).
   * @param bearer_token OAuth bearer token.
   * @param upload_protocol Upload protocol for media (e.g. \&quot;raw\&quot;, \&quot;multipart\&quot;).
   * @param validateOnly If true, validate this request but do not update the existing group.
   * @param body  (required)
   * @return Observable<Group>
   */
  @PUT("v3/{name}")
  Observable<Group> monitoringProjectsGroupsUpdate(
    @retrofit2.http.Path(value="name", encoded=true) String name, 
    @retrofit2.http.Query("access_token") String access_token, 
    @retrofit2.http.Query("prettyPrint") Boolean prettyPrint, 
    @retrofit2.http.Query("key") String key, 
    @retrofit2.http.Query("quotaUser") String quotaUser, 
    @retrofit2.http.Query("pp") Boolean pp, 
    @retrofit2.http.Query("fields") String fields, 
    @retrofit2.http.Query("alt") String alt, 
    @retrofit2.http.Query("$.xgafv") String xgafv, 
    @retrofit2.http.Query("callback") String callback, 
    @retrofit2.http.Query("oauth_token") String oauth_token, 
    @retrofit2.http.Query("uploadType") String uploadType, 
    @retrofit2.http.Query("bearer_token") String bearer_token, 
    @retrofit2.http.Query("upload_protocol") String upload_protocol, 
    @retrofit2.http.Query("validateOnly") Boolean validateOnly, 
    @retrofit2.http.Body Group body
  );
  
  /**
   * 
   * Creates a new metric descriptor.
   * 
   * @param name The project in which to create the metric descriptor. The format is &#x60;projects/[PROJECT_ID]&#x60;.
   * @param access_token OAuth 2.0 token for the current user.
   * @param prettyPrint Returns response with indentations and line breaks.
   * @param key API key.
   * @param quotaUser An opaque string that represents a user for quota purposes.
   * @param pp Pretty-print response.
   * @param fields Selector specifying which fields to include in a partial response.
   * @param alt Data format for response.
   * @param xgafv V1 error format.
   * @param callback JSONP
   * @param oauth_token OAuth 2.0 token for the current user.
   * @param uploadType Legacy upload protocol for media (e.g. \&quot;media\&quot;, \&quot;multipart\&quot;).
   * @param bearer_token OAuth bearer token.
   * @param upload_protocol Upload protocol for media (e.g. \&quot;raw\&quot;, \&quot;multipart\&quot;).
   * @param body  (required)
   * @return Observable<MetricDescriptor>
   */
  @POST("v3/{name}/metricDescriptors")
  Observable<MetricDescriptor> monitoringProjectsMetricDescriptorsCreate(
    @retrofit2.http.Path(value="name", encoded=true) String name, 
    @retrofit2.http.Query("access_token") String access_token, 
    @retrofit2.http.Query("prettyPrint") Boolean prettyPrint, 
    @retrofit2.http.Query("key") String key, 
    @retrofit2.http.Query("quotaUser") String quotaUser, 
    @retrofit2.http.Query("pp") Boolean pp, 
    @retrofit2.http.Query("fields") String fields, 
    @retrofit2.http.Query("alt") String alt, 
    @retrofit2.http.Query("$.xgafv") String xgafv, 
    @retrofit2.http.Query("callback") String callback, 
    @retrofit2.http.Query("oauth_token") String oauth_token, 
    @retrofit2.http.Query("uploadType") String uploadType, 
    @retrofit2.http.Query("bearer_token") String bearer_token, 
    @retrofit2.http.Query("upload_protocol") String upload_protocol, 
    @retrofit2.http.Body MetricDescriptor body
  );
  
  /**
   * 
   * Deletes a metric descriptor.
   * 
   * @param name The metric descriptor to delete. The format is &#x60;projects/[PROJECT_ID]/metricDescriptors/[METRIC_ID]&#x60;.
   * @param access_token OAuth 2.0 token for the current user.
   * @param prettyPrint Returns response with indentations and line breaks.
   * @param key API key.
   * @param quotaUser An opaque string that represents a user for quota purposes.
   * @param pp Pretty-print response.
   * @param fields Selector specifying which fields to include in a partial response.
   * @param alt Data format for response.
   * @param xgafv V1 error format.
   * @param callback JSONP
   * @param oauth_token OAuth 2.0 token for the current user.
   * @param uploadType Legacy upload protocol for media (e.g. \&quot;media\&quot;, \&quot;multipart\&quot;).
   * @param bearer_token OAuth bearer token.
   * @param upload_protocol Upload protocol for media (e.g. \&quot;raw\&quot;, \&quot;multipart\&quot;).
   * @return Observable<Empty>
   */
  @DELETE("v3/{name}")
  Observable<Empty> monitoringProjectsMetricDescriptorsDelete(
    @retrofit2.http.Path(value="name", encoded=true) String name, 
    @retrofit2.http.Query("access_token") String access_token, 
    @retrofit2.http.Query("prettyPrint") Boolean prettyPrint, 
    @retrofit2.http.Query("key") String key, 
    @retrofit2.http.Query("quotaUser") String quotaUser, 
    @retrofit2.http.Query("pp") Boolean pp, 
    @retrofit2.http.Query("fields") String fields, 
    @retrofit2.http.Query("alt") String alt, 
    @retrofit2.http.Query("$.xgafv") String xgafv, 
    @retrofit2.http.Query("callback") String callback, 
    @retrofit2.http.Query("oauth_token") String oauth_token, 
    @retrofit2.http.Query("uploadType") String uploadType, 
    @retrofit2.http.Query("bearer_token") String bearer_token, 
    @retrofit2.http.Query("upload_protocol") String upload_protocol
  );
  
  /**
   * 
   * Lists metric descriptors that match a filter.
   * 
   * @param name The project on which to execute the request. The format is &lt;code&gt;projects/[PROJECT_ID]&lt;/code&gt;.
   * @param access_token OAuth 2.0 token for the current user.
   * @param prettyPrint Returns response with indentations and line breaks.
   * @param key API key.
   * @param quotaUser An opaque string that represents a user for quota purposes.
   * @param pp Pretty-print response.
   * @param fields Selector specifying which fields to include in a partial response.
   * @param alt Data format for response.
   * @param xgafv V1 error format.
   * @param callback JSONP
   * @param oauth_token OAuth 2.0 token for the current user.
   * @param uploadType Legacy upload protocol for media (e.g. \&quot;media\&quot;, \&quot;multipart\&quot;).
   * @param bearer_token OAuth bearer token.
   * @param upload_protocol Upload protocol for media (e.g. \&quot;raw\&quot;, \&quot;multipart\&quot;).
   * @param pageSize A positive number that is the maximum number of results to return.
   * @param filter A filter specifying which metric descriptors are to be returned.
   * @param pageToken The &#x60;nextPageToken&#x60; value returned by a previous call to this method, to get the next page of results.
   * @return Observable<ListMetricDescriptorsResponse>
   */
  @GET("v3/{name}/metricDescriptors")
  Observable<ListMetricDescriptorsResponse> monitoringProjectsMetricDescriptorsList(
    @retrofit2.http.Path(value="name", encoded=true) String name, 
    @retrofit2.http.Query("access_token") String access_token, 
    @retrofit2.http.Query("prettyPrint") Boolean prettyPrint, 
    @retrofit2.http.Query("key") String key, 
    @retrofit2.http.Query("quotaUser") String quotaUser, 
    @retrofit2.http.Query("pp") Boolean pp, 
    @retrofit2.http.Query("fields") String fields, 
    @retrofit2.http.Query("alt") String alt, 
    @retrofit2.http.Query("$.xgafv") String xgafv, 
    @retrofit2.http.Query("callback") String callback, 
    @retrofit2.http.Query("oauth_token") String oauth_token, 
    @retrofit2.http.Query("uploadType") String uploadType, 
    @retrofit2.http.Query("bearer_token") String bearer_token, 
    @retrofit2.http.Query("upload_protocol") String upload_protocol, 
    @retrofit2.http.Query("pageSize") Integer pageSize, 
    @retrofit2.http.Query("filter") String filter, 
    @retrofit2.http.Query("pageToken") String pageToken
  );
  
  /**
   * 
   * Gets a single monitored resource descriptor.
   * 
   * @param name The monitored resource descriptor to get. The format is &lt;code&gt;projects/[PROJECT_ID]/monitoredResourceDescriptors/[RESOURCE_TYPE]&lt;/code&gt;.
   * @param access_token OAuth 2.0 token for the current user.
   * @param prettyPrint Returns response with indentations and line breaks.
   * @param key API key.
   * @param quotaUser An opaque string that represents a user for quota purposes.
   * @param pp Pretty-print response.
   * @param fields Selector specifying which fields to include in a partial response.
   * @param alt Data format for response.
   * @param xgafv V1 error format.
   * @param callback JSONP
   * @param oauth_token OAuth 2.0 token for the current user.
   * @param uploadType Legacy upload protocol for media (e.g. \&quot;media\&quot;, \&quot;multipart\&quot;).
   * @param bearer_token OAuth bearer token.
   * @param upload_protocol Upload protocol for media (e.g. \&quot;raw\&quot;, \&quot;multipart\&quot;).
   * @return Observable<MonitoredResourceDescriptor>
   */
  @GET("v3/{name}")
  Observable<MonitoredResourceDescriptor> monitoringProjectsMonitoredResourceDescriptorsGet(
    @retrofit2.http.Path(value="name", encoded=true) String name, 
    @retrofit2.http.Query("access_token") String access_token, 
    @retrofit2.http.Query("prettyPrint") Boolean prettyPrint, 
    @retrofit2.http.Query("key") String key, 
    @retrofit2.http.Query("quotaUser") String quotaUser, 
    @retrofit2.http.Query("pp") Boolean pp, 
    @retrofit2.http.Query("fields") String fields, 
    @retrofit2.http.Query("alt") String alt, 
    @retrofit2.http.Query("$.xgafv") String xgafv, 
    @retrofit2.http.Query("callback") String callback, 
    @retrofit2.http.Query("oauth_token") String oauth_token, 
    @retrofit2.http.Query("uploadType") String uploadType, 
    @retrofit2.http.Query("bearer_token") String bearer_token, 
    @retrofit2.http.Query("upload_protocol") String upload_protocol
  );
  
  /**
   * 
   * Lists monitored resource descriptors that match a filter.
   * 
   * @param name The project on which to execute the request. The format is &lt;code&gt;projects/[PROJECT_ID]&lt;/code&gt;.
   * @param access_token OAuth 2.0 token for the current user.
   * @param prettyPrint Returns response with indentations and line breaks.
   * @param key API key.
   * @param quotaUser An opaque string that represents a user for quota purposes.
   * @param pp Pretty-print response.
   * @param fields Selector specifying which fields to include in a partial response.
   * @param alt Data format for response.
   * @param xgafv V1 error format.
   * @param callback JSONP
   * @param oauth_token OAuth 2.0 token for the current user.
   * @param uploadType Legacy upload protocol for media (e.g. \&quot;media\&quot;, \&quot;multipart\&quot;).
   * @param bearer_token OAuth bearer token.
   * @param upload_protocol Upload protocol for media (e.g. \&quot;raw\&quot;, \&quot;multipart\&quot;).
   * @param pageSize A positive number that is the maximum number of results to return.
   * @param filter An optional filter describing the descriptors to be returned.
   * @param pageToken The next page token value returned by a previous call to this method, to get the next page of results.
   * @return Observable<ListMonitoredResourceDescriptorsResponse>
   */
  @GET("v3/{name}/monitoredResourceDescriptors")
  Observable<ListMonitoredResourceDescriptorsResponse> monitoringProjectsMonitoredResourceDescriptorsList(
    @retrofit2.http.Path(value="name", encoded=true) String name, 
    @retrofit2.http.Query("access_token") String access_token, 
    @retrofit2.http.Query("prettyPrint") Boolean prettyPrint, 
    @retrofit2.http.Query("key") String key, 
    @retrofit2.http.Query("quotaUser") String quotaUser, 
    @retrofit2.http.Query("pp") Boolean pp, 
    @retrofit2.http.Query("fields") String fields, 
    @retrofit2.http.Query("alt") String alt, 
    @retrofit2.http.Query("$.xgafv") String xgafv, 
    @retrofit2.http.Query("callback") String callback, 
    @retrofit2.http.Query("oauth_token") String oauth_token, 
    @retrofit2.http.Query("uploadType") String uploadType, 
    @retrofit2.http.Query("bearer_token") String bearer_token, 
    @retrofit2.http.Query("upload_protocol") String upload_protocol, 
    @retrofit2.http.Query("pageSize") Integer pageSize, 
    @retrofit2.http.Query("filter") String filter, 
    @retrofit2.http.Query("pageToken") String pageToken
  );
  
  /**
   * 
   * Creates or adds data to one or more time series.
   * 
   * @param name The project on which to execute the request. The format is &lt;code&gt;projects/[PROJECT_ID]&lt;/code&gt;.
   * @param access_token OAuth 2.0 token for the current user.
   * @param prettyPrint Returns response with indentations and line breaks.
   * @param key API key.
   * @param quotaUser An opaque string that represents a user for quota purposes.
   * @param pp Pretty-print response.
   * @param fields Selector specifying which fields to include in a partial response.
   * @param alt Data format for response.
   * @param xgafv V1 error format.
   * @param callback JSONP
   * @param oauth_token OAuth 2.0 token for the current user.
   * @param uploadType Legacy upload protocol for media (e.g. \&quot;media\&quot;, \&quot;multipart\&quot;).
   * @param bearer_token OAuth bearer token.
   * @param upload_protocol Upload protocol for media (e.g. \&quot;raw\&quot;, \&quot;multipart\&quot;).
   * @param body  (required)
   * @return Observable<Empty>
   */
  @POST("v3/{name}/timeSeries")
  Observable<Empty> monitoringProjectsTimeSeriesCreate(
    @retrofit2.http.Path(value="name", encoded=true) String name, 
    @retrofit2.http.Query("access_token") String access_token, 
    @retrofit2.http.Query("prettyPrint") Boolean prettyPrint, 
    @retrofit2.http.Query("key") String key, 
    @retrofit2.http.Query("quotaUser") String quotaUser, 
    @retrofit2.http.Query("pp") Boolean pp, 
    @retrofit2.http.Query("fields") String fields, 
    @retrofit2.http.Query("alt") String alt, 
    @retrofit2.http.Query("$.xgafv") String xgafv, 
    @retrofit2.http.Query("callback") String callback, 
    @retrofit2.http.Query("oauth_token") String oauth_token, 
    @retrofit2.http.Query("uploadType") String uploadType, 
    @retrofit2.http.Query("bearer_token") String bearer_token, 
    @retrofit2.http.Query("upload_protocol") String upload_protocol, 
    @retrofit2.http.Body CreateTimeSeriesRequest body
  );
  
  /**
   * 
   * Lists time series that match a filter.
   * 
   * @param name The project on which to execute the request. The format is &lt;code&gt;projects/[PROJECT_ID]&lt;/code&gt;.
   * @param access_token OAuth 2.0 token for the current user.
   * @param prettyPrint Returns response with indentations and line breaks.
   * @param key API key.
   * @param quotaUser An opaque string that represents a user for quota purposes.
   * @param pp Pretty-print response.
   * @param fields Selector specifying which fields to include in a partial response.
   * @param alt Data format for response.
   * @param xgafv V1 error format.
   * @param callback JSONP
   * @param oauth_token OAuth 2.0 token for the current user.
   * @param uploadType Legacy upload protocol for media (e.g. \&quot;media\&quot;, \&quot;multipart\&quot;).
   * @param bearer_token OAuth bearer token.
   * @param upload_protocol Upload protocol for media (e.g. \&quot;raw\&quot;, \&quot;multipart\&quot;).
   * @param filter A monitoring filter that specifies which time series should be returned.
   * @param aggregation_groupByFields The set of fields to preserve when crossSeriesReducer is specified.
   * @param aggregation_crossSeriesReducer The approach to be used to combine time series.
   * @param interval_endTime The end of the time interval.
   * @param interval_startTime The beginning of the time interval.
   * @param pageSize A positive number that is the maximum number of results to return.
   * @param view Specifies which information is returned about the time series.
   * @param aggregation_alignmentPeriod The alignment period for per-time series alignment.
   * @param aggregation_perSeriesAligner The approach to be used to align individual time series.
   * @param orderBy The order of the returned results.
   * @param pageToken The &#x60;nextPageToken&#x60; value returned by a previous call to this method, to get the next page of results.
   * @return Observable<ListTimeSeriesResponse>
   */
  @GET("v3/{name}/timeSeries")
  Observable<ListTimeSeriesResponse> monitoringProjectsTimeSeriesList(
    @retrofit2.http.Path(value="name", encoded=true) String name, 
    @retrofit2.http.Query("access_token") String access_token, 
    @retrofit2.http.Query("prettyPrint") Boolean prettyPrint, 
    @retrofit2.http.Query("key") String key, 
    @retrofit2.http.Query("quotaUser") String quotaUser, 
    @retrofit2.http.Query("pp") Boolean pp, 
    @retrofit2.http.Query("fields") String fields, 
    @retrofit2.http.Query("alt") String alt, 
    @retrofit2.http.Query("$.xgafv") String xgafv, 
    @retrofit2.http.Query("callback") String callback, 
    @retrofit2.http.Query("oauth_token") String oauth_token, 
    @retrofit2.http.Query("uploadType") String uploadType, 
    @retrofit2.http.Query("bearer_token") String bearer_token, 
    @retrofit2.http.Query("upload_protocol") String upload_protocol, 
    @retrofit2.http.Query("filter") String filter, 
    @retrofit2.http.Query("aggregation.groupByFields") List<String> aggregation_groupByFields, 
    @retrofit2.http.Query("aggregation.crossSeriesReducer") String aggregation_crossSeriesReducer, 
    @retrofit2.http.Query("interval.endTime") String interval_endTime, 
    @retrofit2.http.Query("interval.startTime") String interval_startTime, 
    @retrofit2.http.Query("pageSize") Integer pageSize, 
    @retrofit2.http.Query("view") String view, 
    @retrofit2.http.Query("aggregation.alignmentPeriod") String aggregation_alignmentPeriod, 
    @retrofit2.http.Query("aggregation.perSeriesAligner") String aggregation_perSeriesAligner, 
    @retrofit2.http.Query("orderBy") String orderBy, 
    @retrofit2.http.Query("pageToken") String pageToken
  );
  
  
}
