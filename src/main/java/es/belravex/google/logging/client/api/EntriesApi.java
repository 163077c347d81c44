package es.belravex.google.logging.client.api;

import es.belravex.google.logging.client.model.ListLogEntriesRequest;
import es.belravex.google.logging.client.model.ListLogEntriesResponse;
import es.belravex.google.logging.client.model.WriteLogEntriesRequest;
import es.belravex.google.logging.client.model.WriteLogEntriesResponse;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

public interface EntriesApi {

    /**
     * Lists log entries.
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
     * @param body
     * @return Observable&lt;ListLogEntriesResponse&gt;
     */
    @POST("v2beta1/entries:list")
    Observable<ListLogEntriesResponse> loggingEntriesList(@Query("access_token")String accessToken, @Query("alt")String alt, @Query("bearer_token")String bearerToken, @Query("callback")String callback, @Query("fields")String fields, @Query("key")String key, @Query("oauth_token")String oauthToken, @Query("pp")Boolean pp, @Query("prettyPrint")Boolean prettyPrint, @Query("quotaUser")String quotaUser, @Query("upload_protocol")String uploadProtocol, @Query("uploadType")String uploadType, @Query("$.xgafv")String xgafv, @Body ListLogEntriesRequest body);
    

    /**
     * Log entry resources are received by the Stackdriver Logging API through this method.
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
     * @param body
     * @return Observable&lt;WriteLogEntriesResponse&gt;
     */
    @POST("v2beta1/entries:write")
    Observable<WriteLogEntriesResponse> loggingEntriesWrite(@Query("access_token")String accessToken, @Query("alt")String alt, @Query("bearer_token")String bearerToken, @Query("callback")String callback, @Query("fields")String fields, @Query("key")String key, @Query("oauth_token")String oauthToken, @Query("pp")Boolean pp, @Query("prettyPrint")Boolean prettyPrint, @Query("quotaUser")String quotaUser, @Query("upload_protocol")String uploadProtocol, @Query("uploadType")String uploadType, @Query("$.xgafv")String xgafv, @Body WriteLogEntriesRequest body);
    

}
