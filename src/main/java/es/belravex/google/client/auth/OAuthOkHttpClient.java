package es.belravex.google.client.auth;

import java.io.IOException;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.apache.oltu.oauth2.client.HttpClient;
import org.apache.oltu.oauth2.client.request.OAuthClientRequest;
import org.apache.oltu.oauth2.client.response.OAuthClientResponse;
import org.apache.oltu.oauth2.client.response.OAuthClientResponseFactory;
import org.apache.oltu.oauth2.common.exception.OAuthProblemException;
import org.apache.oltu.oauth2.common.exception.OAuthSystemException;

/**
 * Sends Oltu's token requests through an OkHttp client.
 */
public class OAuthOkHttpClient implements HttpClient {

    private final OkHttpClient client;

    public OAuthOkHttpClient(OkHttpClient client) {
        this.client = client;
    }

    @Override
    public <T extends OAuthClientResponse> T execute(OAuthClientRequest request, Map<String, String> headers,
            String requestMethod, Class<T> responseClass) throws OAuthSystemException, OAuthProblemException {
        Request.Builder requestBuilder = new Request.Builder().url(request.getLocationUri());
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                requestBuilder.addHeader(header.getKey(), header.getValue());
            }
        }
        // The Content-Type comes from the headers, so the body carries none of its own.
        RequestBody body = request.getBody() == null ? null : RequestBody.create(null, request.getBody());
        requestBuilder.method(requestMethod, body);
        try (Response response = client.newCall(requestBuilder.build()).execute()) {
            return OAuthClientResponseFactory.createCustomResponse(response.body().string(),
                    response.header("Content-Type"), response.code(), response.headers().toMultimap(), responseClass);
        } catch (IOException e) {
            throw new OAuthSystemException(e);
        }
    }

    @Override
    public void shutdown() {
    }
}
