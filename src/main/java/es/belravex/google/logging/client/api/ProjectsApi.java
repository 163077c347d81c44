package es.belravex.google.logging.client.api;

import es.belravex.google.logging.client.model.Empty;
import es.belravex.google.logging.client.model.ListLogMetricsResponse;
import es.belravex.google.logging.client.model.ListSinksResponse;
import es.belravex.google.logging.client.model.LogMetric;
import es.belravex.google.logging.client.model.LogSink;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

/**
 * Every resource name goes into the path with encoded=true, so Retrofit inserts it as given. The
 * slashes in "projects/p/metrics/m" stay path separators, giving "v2beta1/projects/p/metrics/m",
 * and any segment that needs escaping must arrive already percent-encoded. A null path value makes
 * Retrofit fail the call with IllegalArgumentException, while null query values are simply
 * omitted.
 */
public interface ProjectsApi {

    /**
     * Deletes all the log entries in a log. The log reappears if it receives new entries.
     * 
     * @param logName Required. The resource name of the log to delete:&lt;br&gt; &quot;projects/[PROJECT_ID]/logs/[LOG_ID]&quot; &quot;organizations/[ORGANIZATION_ID]/logs/[LOG_ID]&quot; LOG_ID must be URL-encoded. For example, &quot;projects/my-project-id/logs/syslog&quot;, &quot;organizations/1234567890/logs/cloudresourcemanager.googleapis.com%2Factivity&quot;. For more information about log names, see LogEntry. (required)
     * @param accessToken OAuth access token.
     * @param alt Data format for response.
     * @param bearerToken OAuth bearer token.
     * @param callback JSONP
     * @param fields Selector specifying which fields to include in a partial response.
     * @param key API key. Your API key identifies your project and provides you with API access, quota, and reports. Required unless you provide an OAuth 2.0 token.
     * @param oauthToken OAuth 2.0 token for the current user.
     * @param pp Pretty-print response.
     * @param prettyPrint Returns response with indentations and line breaks.
     * @param quotaUser Available to use for quota purposes for server-side applications. Can be any arbitrary string assigned to a user, but should not exceed 40 characters.
     * @param uploadProtocol Upload protocol for media (e.g. \&quot;raw\&quot;, \&quot;multipart\&quot;).
     * @param uploadType Legacy upload protocol for media (e.g. \&quot;media\&quot;, \&quot;multipart\&quot;).
     * @param xgafv V1 error format.
     * @return Observable&lt;Empty&gt;
     */
    @DELETE("v2beta1/{logName}")
    Observable<Empty> loggingProjectsLogsDelete(@Path(value="logName", encoded=true) String logName, @Query("access_token")String accessToken, @Query("alt")String alt, @Query("bearer_token")String bearerToken, @Query("callback")String callback, @Query("fields")String fields, @Query("key")String key, @Query("oauth_token")String oauthToken, @Query("pp")Boolean pp, @Query("prettyPrint")Boolean prettyPrint, @Query("quotaUser")String quotaUser, @Query("upload_protocol")String uploadProtocol, @Query("uploadType")String uploadType, @Query("$.xgafv")String xgafv);

    /**
     * Creates a logs-based metric.
     * 
     * @param projectName Required. The resource name of the project in which to create the metric:&lt;br&gt; &quot;projects/[PROJECT_ID]&quot; The new metric must be provided in the request. (required)
     * @param accessToken OAuth access token.
     * @param alt Data format for response.
     * @param bearerToken OAuth bearer token.
     * @param callback JSONP
     * @param fields Selector specifying which fields to include in a partial response.
     * @param key API key. Your API key identifies your project and provides you with API access, quota, and reports. Required unless you provide an OAuth 2.0 token.
     * @param oauthToken OAuth 2.0 token for the current user.
     * @param pp Pretty-print response.
     * @param prettyPrint Returns response with indentations and line breaks.
     * @param quotaUser Available to use for quota purposes for server-side applications. Can be any arbitrary string assigned to a user, but should not exceed 40 characters.
     * @param uploadProtocol Upload protocol for media (e.g. \&quot;raw\&quot;, \&quot;multipart\&quot;).
     * @param uploadType Legacy upload protocol for media (e.g. \&quot;media\&quot;, \&quot;multipart\&quot;).
     * @param xgafv V1 error format.
     * @param body
     * @return Observable&lt;LogMetric&gt;
     */
    @POST("v2beta1/{projectName}/metrics")
    Observable<LogMetric> loggingProjectsMetricsCreate(@Path(value="projectName", encoded=true) String projectName, @Query("access_token")String accessToken, @Query("alt")String alt, @Query("bearer_token")String bearerToken, @Query("callback")String callback, @Query("fields")String fields, @Query("key")String key, @Query("oauth_token")String oauthToken, @Query("pp")Boolean pp, @Query("prettyPrint")Boolean prettyPrint, @Query("quotaUser")String quotaUser, @Query("upload_protocol")String uploadProtocol, @Query("uploadType")String uploadType, @Query("$.xgafv")String xgafv, @Body LogMetric body);
    

    /**
     * Deletes a logs-based metric.
     * 
     * @param metricName Required. The resource name of the metric to delete:&lt;br&gt; &quot;projects/[PROJECT_ID]/metrics/[METRIC_ID]&quot; (required)
     * @param accessToken OAuth access token.
     * @param alt Data format for response.
     * @param bearerToken OAuth bearer token.
     * @param callback JSONP
     * @param fields Selector specifying which fields to include in a partial response.
     * @param key API key. Your API key identifies your project and provides you with API access, quota, and reports. Required unless you provide an OAuth 2.0 token.
     * @param oauthToken OAuth 2.0 token for the current user.
     * @param pp Pretty-print response.
     * @param prettyPrint Returns response with indentations and line breaks.
     * @param quotaUser Available to use for quota purposes for server-side applications. Can be any arbitrary string assigned to a user, but should not exceed 40 characters.
     * @param uploadProtocol Upload protocol for media (e.g. \&quot;raw\&quot;, \&quot;multipart\&quot;).
     * @param uploadType Legacy upload protocol for media (e.g. \&quot;media\&quot;, \&quot;multipart\&quot;).
     * @param xgafv V1 error format.
     * @return Observable&lt;Empty&gt;
     */
    @DELETE("v2beta1/{metricName}")
    Observable<Empty> loggingProjectsMetricsDelete(@Path(value="metricName", encoded=true) String metricName, @Query("access_token")String accessToken, @Query("alt")String alt, @Query("bearer_token")String bearerToken, @Query("callback")String callback, @Query("fields")String fields, @Query("key")String key, @Query("oauth_token")String oauthToken, @Query("pp")Boolean pp, @Query("prettyPrint")Boolean prettyPrint, @Query("quotaUser")String quotaUser, @Query("upload_protocol")String uploadProtocol, @Query("uploadType")String uploadType, @Query("$.xgafv")String xgafv);

    /**
     * Gets a logs-based metric.
     * 
     * @param metricName Required. The resource name of the desired metric:&lt;br&gt; &quot;projects/[PROJECT_ID]/metrics/[METRIC_ID]&quot; (required)
     * @param accessToken OAuth access token.
     * @param alt Data format for response.
     * @param bearerToken OAuth bearer token.
     * @param callback JSONP
     * @param fields Selector specifying which fields to include in a partial response.
     * @param key API key. Your API key identifies your project and provides you with API access, quota, and reports. Required unless you provide an OAuth 2.0 token.
     * @param oauthToken OAuth 2.0 token for the current user.
     * @param pp Pretty-print response.
     * @param prettyPrint Returns response with indentations and line breaks.
     * @param quotaUser Available to use for quota purposes for server-side applications. Can be any arbitrary string assigned to a user, but should not exceed 40 characters.
     * @param uploadProtocol Upload protocol for media (e.g. \&quot;raw\&quot;, \&quot;multipart\&quot;).
     * @param uploadType Legacy upload protocol for media (e.g. \&quot;media\&quot;, \&quot;multipart\&quot;).
     * @param xgafv V1 error format.
     * @return Observable&lt;LogMetric&gt;
     */
    @GET("v2beta1/{metricName}")
    Observable<LogMetric> loggingProjectsMetricsGet(@Path(value="metricName", encoded=true) String metricName, @Query("access_token")String accessToken, @Query("alt")String alt, @Query("bearer_token")String bearerToken, @Query("callback")String callback, @Query("fields")String fields, @Query("key")String key, @Query("oauth_token")String oauthToken, @Query("pp")Boolean pp, @Query("prettyPrint")Boolean prettyPrint, @Query("quotaUser")String quotaUser, @Query("upload_protocol")String uploadProtocol, @Query("uploadType")String uploadType, @Query("$.xgafv")String xgafv);

    /**
     * Lists your project&#39;s logs-based metrics.
     * 
     * @param projectName Required. The resource name of the project containing the metrics:&lt;br&gt; &quot;projects/[PROJECT_ID]&quot; (required)
     * @param accessToken OAuth access token.
     * @param alt Data format for response.
     * @param bearerToken OAuth bearer token.
     * @param callback JSONP
     * @param fields Selector specifying which fields to include in a partial response.
     * @param key API key. Your API key identifies your project and provides you with API access, quota, and reports. Required unless you provide an OAuth 2.0 token.
     * @param oauthToken OAuth 2.0 token for the current user.
     * @param pp Pretty-print response.
     * @param prettyPrint Returns response with indentations and line breaks.
     * @param quotaUser Available to use for quota purposes for server-side applications. Can be any arbitrary string assigned to a user, but should not exceed 40 characters.
     * @param uploadProtocol Upload protocol for media (e.g. \&quot;raw\&quot;, \&quot;multipart\&quot;).
     * @param uploadType Legacy upload protocol for media (e.g. \&quot;media\&quot;, \&quot;multipart\&quot;).
     * @param xgafv V1 error format.
     * @param pageToken If present, then retrieve the next batch of results from the preceding call to this method. pageToken must be the value of nextPageToken from the previous response. The values of other method parameters should be identical to those in the previous call.
     * @param pageSize Optional. The maximum results per page to return from this request. Non-positive values are ignored. The presence of nextPageToken in the response indicates that more results might be available.
     * @return Observable&lt;ListLogMetricsResponse&gt;
     */
    @GET("v2beta1/{projectName}/metrics")
    Observable<ListLogMetricsResponse> loggingProjectsMetricsList(@Path(value="projectName", encoded=true) String projectName, @Query("access_token")String accessToken, @Query("alt")String alt, @Query("bearer_token")String bearerToken, @Query("callback")String callback, @Query("fields")String fields, @Query("key")String key, @Query("oauth_token")String oauthToken, @Query("pp")Boolean pp, @Query("prettyPrint")Boolean prettyPrint, @Query("quotaUser")String quotaUser, @Query("upload_protocol")String uploadProtocol, @Query("uploadType")String uploadType, @Query("$.xgafv")String xgafv, @Query("pageToken")String pageToken, @Query("pageSize")Integer pageSize);

    /**
     * Creates or updates a logs-based metric.
     * 
     * @param metricName Required. The resource name of the metric to update:&lt;br&gt; &quot;projects/[PROJECT_ID]/metrics/[METRIC_ID]&quot; The updated metric must be provided in the request and have the same identifier that is contained in metricName. If the metric does not exist, it is created. (required)
     * @param accessToken OAuth access token.
     * @param alt Data format for response.
     * @param bearerToken OAuth bearer token.
     * @param callback JSONP
     * @param fields Selector specifying which fields to include in a partial response.
     * @param key API key. Your API key identifies your project and provides you with API access, quota, and reports. Required unless you provide an OAuth 2.0 token.
     * @param oauthToken OAuth 2.0 token for the current user.
     * @param pp Pretty-print response.
     * @param prettyPrint Returns response with indentations and line breaks.
     * @param quotaUser Available to use for quota purposes for server-side applications. Can be any arbitrary string assigned to a user, but should not exceed 40 characters.
     * @param uploadProtocol Upload protocol for media (e.g. \&quot;raw\&quot;, \&quot;multipart\&quot;).
     * @param uploadType Legacy upload protocol for media (e.g. \&quot;media\&quot;, \&quot;multipart\&quot;).
     * @param xgafv V1 error format.
     * @param body
     * @return Observable&lt;LogMetric&gt;
     */
    @PUT("v2beta1/{metricName}")
    Observable<LogMetric> loggingProjectsMetricsUpdate(@Path(value="metricName", encoded=true) String metricName, @Query("access_token")String accessToken, @Query("alt")String alt, @Query("bearer_token")String bearerToken, @Query("callback")String callback, @Query("fields")String fields, @Query("key")String key, @Query("oauth_token")String oauthToken, @Query("pp")Boolean pp, @Query("prettyPrint")Boolean prettyPrint, @Query("quotaUser")String quotaUser, @Query("upload_protocol")String uploadProtocol, @Query("uploadType")String uploadType, @Query("$.xgafv")String xgafv, @Body LogMetric body);
    

    /**
     * Creates a sink that exports specified log entries to a destination. The export of newly-ingested log entries begins immediately, unless the current time is outside the sink&#39;s start and end times or the sink&#39;s writer_identity is not permitted to write to the destination. A sink can export log entries only from the resource owning the sink.
     * 
     * @param projectName Required. The resource in which to create the sink:&lt;br&gt; &quot;projects/[PROJECT_ID]&quot; Examples: &quot;projects/my-logging-project&quot; &quot;organizations/123456789&quot; (required)
     * @param accessToken OAuth access token.
     * @param alt Data format for response.
     * @param bearerToken OAuth bearer token.
     * @param callback JSONP
     * @param fields Selector specifying which fields to include in a partial response.
     * @param key API key. Your API key identifies your project and provides you with API access, quota, and reports. Required unless you provide an OAuth 2.0 token.
     * @param oauthToken OAuth 2.0 token for the current user.
     * @param pp Pretty-print response.
     * @param prettyPrint Returns response with indentations and line breaks.
     * @param quotaUser Available to use for quota purposes for server-side applications. Can be any arbitrary string assigned to a user, but should not exceed 40 characters.
     * @param uploadProtocol Upload protocol for media (e.g. \&quot;raw\&quot;, \&quot;multipart\&quot;).
     * @param uploadType Legacy upload protocol for media (e.g. \&quot;media\&quot;, \&quot;multipart\&quot;).
     * @param xgafv V1 error format.
     * @param body
     * @return Observable&lt;LogSink&gt;
     */
    @POST("v2beta1/{projectName}/sinks")
    Observable<LogSink> loggingProjectsSinksCreate(@Path(value="projectName", encoded=true) String projectName, @Query("access_token")String accessToken, @Query("alt")String alt, @Query("bearer_token")String bearerToken, @Query("callback")String callback, @Query("fields")String fields, @Query("key")String key, @Query("oauth_token")String oauthToken, @Query("pp")Boolean pp, @Query("prettyPrint")Boolean prettyPrint, @Query("quotaUser")String quotaUser, @Query("upload_protocol")String uploadProtocol, @Query("uploadType")String uploadType, @Query("$.xgafv")String xgafv, @Body LogSink body);
    

    /**
     * Deletes a sink. If the sink has a unique writer_identity, then that service account is also deleted.
     * 
     * @param sinkName Required. The resource name of the sink to delete:&lt;br&gt; &quot;projects/[PROJECT_ID]/sinks/[SINK_ID]&quot; &quot;organizations/[ORGANIZATION_ID]/sinks/[SINK_ID]&quot; It is an error if the sink does not exist. (required)
     * @param accessToken OAuth access token.
     * @param alt Data format for response.
     * @param bearerToken OAuth bearer token.
     * @param callback JSONP
     * @param fields Selector specifying which fields to include in a partial response.
     * @param key API key. Your API key identifies your project and provides you with API access, quota, and reports. Required unless you provide an OAuth 2.0 token.
     * @param oauthToken OAuth 2.0 token for the current user.
     * @param pp Pretty-print response.
     * @param prettyPrint Returns response with indentations and line breaks.
     * @param quotaUser Available to use for quota purposes for server-side applications. Can be any arbitrary string assigned to a user, but should not exceed 40 characters.
     * @param uploadProtocol Upload protocol for media (e.g. \&quot;raw\&quot;, \&quot;multipart\&quot;).
     * @param uploadType Legacy upload protocol for media (e.g. \&quot;media\&quot;, \&quot;multipart\&quot;).
     * @param xgafv V1 error format.
     * @return Observable&lt;Empty&gt;
     */
    @DELETE("v2beta1/{sinkName}")
    Observable<Empty> loggingProjectsSinksDelete(@Path(value="sinkName", encoded=true) String sinkName, @Query("access_token")String accessToken, @Query("alt")String alt, @Query("bearer_token")String bearerToken, @Query("callback")String callback, @Query("fields")String fields, @Query("key")String key, @Query("oauth_token")String oauthToken, @Query("pp")Boolean pp, @Query("prettyPrint")Boolean prettyPrint, @Query("quotaUser")String quotaUser, @Query("upload_protocol")String uploadProtocol, @Query("uploadType")String uploadType, @Query("$.xgafv")String xgafv);

    /**
     * Gets a sink.
     * 
     * @param sinkName Required. The resource name of the sink:&lt;br&gt; &quot;projects/[PROJECT_ID]/sinks/[SINK_ID]&quot; &quot;organizations/[ORGANIZATION_ID]/sinks/[SINK_ID]&quot; (required)
     * @param accessToken OAuth access token.
     * @param alt Data format for response.
     * @param bearerToken OAuth bearer token.
     * @param callback JSONP
     * @param fields Selector specifying which fields to include in a partial response.
     * @param key API key. Your API key identifies your project and provides you with API access, quota, and reports. Required unless you provide an OAuth 2.0 token.
     * @param oauthToken OAuth 2.0 token for the current user.
     * @param pp Pretty-print response.
     * @param prettyPrint Returns response with indentations and line breaks.
     * @param quotaUser Available to use for quota purposes for server-side applications. Can be any arbitrary string assigned to a user, but should not exceed 40 characters.
     * @param uploadProtocol Upload protocol for media (e.g. \&quot;raw\&quot;, \&quot;multipart\&quot;).
     * @param uploadType Legacy upload protocol for media (e.g. \&quot;media\&quot;, \&quot;multipart\&quot;).
     * @param xgafv V1 error format.
     * @return Observable&lt;LogSink&gt;
     */
    @GET("v2beta1/{sinkName}")
    Observable<LogSink> loggingProjectsSinksGet(@Path(value="sinkName", encoded=true) String sinkName, @Query("access_token")String accessToken, @Query("alt")String alt, @Query("bearer_token")String bearerToken, @Query("callback")String callback, @Query("fields")String fields, @Query("key")String key, @Query("oauth_token")String oauthToken, @Query("pp")Boolean pp, @Query("prettyPrint")Boolean prettyPrint, @Query("quotaUser")String quotaUser, @Query("upload_protocol")String uploadProtocol, @Query("uploadType")String uploadType, @Query("$.xgafv")String xgafv);

    /**
     * Lists sinks.
     * 
     * @param projectName Required. The parent resource whose sinks are to be listed:&lt;br&gt; &quot;projects/[PROJECT_ID]&quot; (required)
     * @param accessToken OAuth access token.
     * @param alt Data format for response.
     * @param bearerToken OAuth bearer token.
     * @param callback JSONP
     * @param fields Selector specifying which fields to include in a partial response.
     * @param key API key. Your API key identifies your project and provides you with API access, quota, and reports. Required unless you provide an OAuth 2.0 token.
     * @param oauthToken OAuth 2.0 token for the current user.
     * @param pp Pretty-print response.
     * @param prettyPrint Returns response with indentations and line breaks.
     * @param quotaUser Available to use for quota purposes for server-side applications. Can be any arbitrary string assigned to a user, but should not exceed 40 characters.
     * @param uploadProtocol Upload protocol for media (e.g. \&quot;raw\&quot;, \&quot;multipart\&quot;).
     * @param uploadType Legacy upload protocol for media (e.g. \&quot;media\&quot;, \&quot;multipart\&quot;).
     * @param xgafv V1 error format.
     * @param pageToken Optional. If present, then retrieve the next batch of results from the preceding call to this method. pageToken must be the value of nextPageToken from the previous response. The values of other method parameters should be identical to those in the previous call.
     * @param pageSize Optional. The maximum results per page to return from this request. Non-positive values are ignored. The presence of nextPageToken in the response indicates that more results might be available.
     * @return Observable&lt;ListSinksResponse&gt;
     */
    @GET("v2beta1/{projectName}/sinks")
    Observable<ListSinksResponse> loggingProjectsSinksList(@Path(value="projectName", encoded=true) String projectName, @Query("access_token")String accessToken, @Query("alt")String alt, @Query("bearer_token")String bearerToken, @Query("callback")String callback, @Query("fields")String fields, @Query("key")String key, @Query("oauth_token")String oauthToken, @Query("pp")Boolean pp, @Query("prettyPrint")Boolean prettyPrint, @Query("quotaUser")String quotaUser, @Query("upload_protocol")String uploadProtocol, @Query("uploadType")String uploadType, @Query("$.xgafv")String xgafv, @Query("pageToken")String pageToken, @Query("pageSize")Integer pageSize);

    /**
     * Updates a sink. If the named sink doesn&#39;t exist, then this method is identical to projects.sinks.create. If the named sink does exist, then this method replaces the following fields in the existing sink with values from the new sink: destination, and filter.&lt;br&gt; The updated sink might also have a new writer_identity; see the unique_writer_identity field.
     * 
     * @param sinkName Required. The resource name of the sink to update, including the parent resource and the sink identifier:&lt;br&gt; &quot;projects/[PROJECT_ID]/sinks/[SINK_ID]&quot; &quot;organizations/[ORGANIZATION_ID]/sinks/[SINK_ID]&quot; For example: &quot;projects/my-project-id/sinks/my-sink-id&quot; (required)
     * @param accessToken OAuth access token.
     * @param alt Data format for response.
     * @param bearerToken OAuth bearer token.
     * @param callback JSONP
     * @param fields Selector specifying which fields to include in a partial response.
     * @param key API key. Your API key identifies your project and provides you with API access, quota, and reports. Required unless you provide an OAuth 2.0 token.
     * @param oauthToken OAuth 2.0 token for the current user.
     * @param pp Pretty-print response.
     * @param prettyPrint Returns response with indentations and line breaks.
     * @param quotaUser Available to use for quota purposes for server-side applications. Can be any arbitrary string assigned to a user, but should not exceed 40 characters.
     * @param uploadProtocol Upload protocol for media (e.g. \&quot;raw\&quot;, \&quot;multipart\&quot;).
     * @param uploadType Legacy upload protocol for media (e.g. \&quot;media\&quot;, \&quot;multipart\&quot;).
     * @param xgafv V1 error format.
     * @param body
     * @return Observable&lt;LogSink&gt;
     */
    @PUT("v2beta1/{sinkName}")
    Observable<LogSink> loggingProjectsSinksUpdate(@Path(value="sinkName", encoded=true) String sinkName, @Query("access_token")String accessToken, @Query("alt")String alt, @Query("bearer_token")String bearerToken, @Query("callback")String callback, @Query("fields")String fields, @Query("key")String key, @Query("oauth_token")String oauthToken, @Query("pp")Boolean pp, @Query("prettyPrint")Boolean prettyPrint, @Query("quotaUser")String quotaUser, @Query("upload_protocol")String uploadProtocol, @Query("uploadType")String uploadType, @Query("$.xgafv")String xgafv, @Body LogSink body);
    

}
