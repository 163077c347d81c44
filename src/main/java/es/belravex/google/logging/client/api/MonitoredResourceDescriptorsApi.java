package es.belravex.google.logging.client.api;

import es.belravex.google.logging.client.model.ListMonitoredResourceDescriptorsResponse;

import retrofit2.http.GET;
import retrofit2.http.Query;

import rx.Observable;

/**
 * A GET with no body, so all inputs go as query parameters, and Retrofit leaves out the null ones.
 * Here pageSize comes before pageToken, the reverse of the list calls in ProjectsApi; their types
 * differ, so a swap does not compile. The Observable sends the request only when it is subscribed.
 */
public interface MonitoredResourceDescriptorsApi {

    /**
     * Lists the monitored resource descriptors used by Stackdriver Logging.
     * 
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
     * @param pageSize 
     * @param pageToken 
     * @return Observable&lt;ListMonitoredResourceDescriptorsResponse&gt;
     */
    @GET("v2beta1/monitoredResourceDescriptors")
    Observable<ListMonitoredResourceDescriptorsResponse> loggingMonitoredResourceDescriptorsList(@Query("access_token")String accessToken, @Query("alt")String alt, @Query("bearer_token")String bearerToken, @Query("callback")String callback, @Query("fields")String fields, @Query("key")String key, @Query("oauth_token")String oauthToken, @Query("pp")Boolean pp, @Query("prettyPrint")Boolean prettyPrint, @Query("quotaUser")String quotaUser, @Query("upload_protocol")String uploadProtocol, @Query("uploadType")String uploadType, @Query("$.xgafv")String xgafv, @Query("pageSize")Integer pageSize, @Query("pageToken")String pageToken);
    

}
