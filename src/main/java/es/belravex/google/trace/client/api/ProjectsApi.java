package es.belravex.google.trace.client.api;

import es.belravex.google.trace.client.model.Empty;
import es.belravex.google.trace.client.model.ListTracesResponse;
import es.belravex.google.trace.client.model.Trace;
import es.belravex.google.trace.client.model.Traces;

import retrofit2.http.GET;
import retrofit2.http.PATCH;

import rx.Observable;

public interface ProjectsApi {
  /**
   * Sends new traces or updates existing traces.
   * 
   * @param xgafv V1 error format.
   * @param access_token OAuth access token.
   * @param bearer_token OAuth bearer token.
   * @param projectId ID of the Cloud project where the trace data is stored.
   */
  @PATCH("v1/projects/{projectId}/traces")
  Observable<Empty> cloudtraceProjectsPatchTraces(
    @retrofit2.http.Path(value="projectId", encoded=true) String projectId,
    @retrofit2.http.Query("access_token") String access_token, @retrofit2.http.Query("alt") String alt, @retrofit2.http.Query("bearer_token") String bearer_token, @retrofit2.http.Query("callback") String callback, @retrofit2.http.Query("fields") String fields, @retrofit2.http.Query("key") String key, @retrofit2.http.Query("oauth_token") String oauth_token, @retrofit2.http.Query("pp") Boolean pp, @retrofit2.http.Query("prettyPrint") Boolean prettyPrint, @retrofit2.http.Query("quotaUser") String quotaUser, @retrofit2.http.Query("upload_protocol") String upload_protocol, @retrofit2.http.Query("uploadType") String uploadType, @retrofit2.http.Query("$.xgafv") String xgafv   ,@retrofit2.http.Body Traces body   );

  /**
   * Gets a single trace.
   * 
   * @param xgafv V1 error format.
   * @param access_token OAuth access token.
   * @param bearer_token OAuth bearer token.
   * @param projectId ID of the Cloud project where the trace data is stored.
   * @param traceId ID of the trace to return.
   */
  @GET("v1/projects/{projectId}/traces/{traceId}")
  Observable<Trace> cloudtraceProjectsTracesGet(
    @retrofit2.http.Path(value="projectId", encoded=true) String projectId, @retrofit2.http.Path(value="traceId", encoded=true) String traceId,
    @retrofit2.http.Query("access_token") String access_token, @retrofit2.http.Query("alt") String alt, @retrofit2.http.Query("bearer_token") String bearer_token, @retrofit2.http.Query("callback") String callback, @retrofit2.http.Query("fields") String fields, @retrofit2.http.Query("key") String key, @retrofit2.http.Query("oauth_token") String oauth_token, @retrofit2.http.Query("pp") Boolean pp, @retrofit2.http.Query("prettyPrint") Boolean prettyPrint, @retrofit2.http.Query("quotaUser") String quotaUser, @retrofit2.http.Query("upload_protocol") String upload_protocol, @retrofit2.http.Query("uploadType") String uploadType, @retrofit2.http.Query("$.xgafv") String xgafv   
  );

  /**
   * Returns a list of traces that match the specified filter conditions.
   * 
   * @param xgafv V1 error format.
   * @param access_token OAuth access token.
   * @param bearer_token OAuth bearer token.
   * @param projectId ID of the Cloud project where the trace data is stored.
   */
  @GET("v1/projects/{projectId}/traces")
  Observable<ListTracesResponse> cloudtraceProjectsTracesList(
    @retrofit2.http.Path(value="projectId", encoded=true) String projectId,
    @retrofit2.http.Query("access_token") String access_token, @retrofit2.http.Query("alt") String alt, @retrofit2.http.Query("bearer_token") String bearer_token, @retrofit2.http.Query("callback") String callback, @retrofit2.http.Query("fields") String fields, @retrofit2.http.Query("key") String key, @retrofit2.http.Query("oauth_token") String oauth_token, @retrofit2.http.Query("pp") Boolean pp, @retrofit2.http.Query("prettyPrint") Boolean prettyPrint, @retrofit2.http.Query("quotaUser") String quotaUser, @retrofit2.http.Query("upload_protocol") String upload_protocol, @retrofit2.http.Query("uploadType") String uploadType, @retrofit2.http.Query("$.xgafv") String xgafv, @retrofit2.http.Query("view") String view, @retrofit2.http.Query("pageSize") Integer page_size, @retrofit2.http.Query("pageToken") String page_token, @retrofit2.http.Query("startTime") String start_time, @retrofit2.http.Query("endTime") String end_time, @retrofit2.http.Query("filter") String filter, @retrofit2.http.Query("orderBy") String order_by   
  );

}
