package es.belravex.google.client.auth;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.apache.oltu.oauth2.client.OAuthClient;
import org.apache.oltu.oauth2.client.request.OAuthBearerClientRequest;
import org.apache.oltu.oauth2.client.request.OAuthClientRequest;
import org.apache.oltu.oauth2.client.response.OAuthJSONAccessTokenResponse;
import org.apache.oltu.oauth2.common.exception.OAuthProblemException;
import org.apache.oltu.oauth2.common.exception.OAuthSystemException;
import org.apache.oltu.oauth2.common.message.types.GrantType;
import org.apache.oltu.oauth2.common.token.BasicOAuthToken;

/**
 * OAuth flow interceptor
 */
public class OAuth implements Interceptor {

    private JWTReader.ClientInfo clientInfo;

    private String tokenUrl;
    private String scopes;

    /**
     * Read and written through the synchronized accessors; null means no token has been fetched
     * yet.
     */
    private volatile String accessToken;
    private OAuthClient oauthClient;
    private OAuthClientRequest.TokenRequestBuilder tokenRequestBuilder;
    private OAuthClientRequest.AuthenticationRequestBuilder authenticationRequestBuilder;
    private AccessTokenListener accessTokenListener;


    /**
     * Constructor for a custom OAuth2 flow.
     *
     * @param client               An OkHttp client
     * @param requestBuilder       A configured Apache Oltu Token Request Builder
     */
    public OAuth(OkHttpClient client, OAuthClientRequest.TokenRequestBuilder requestBuilder) {
        oauthClient = new OAuthClient(new OAuthOkHttpClient(client));
        tokenRequestBuilder = requestBuilder;
    }

    /**
     * Constructor for a custom OAuth2 flow.
     *
     * @param requestBuilder       A configured Apache Oltu Token Request Builder
     */
    public OAuth(OAuthClientRequest.TokenRequestBuilder requestBuilder) {
        this(new OkHttpClient(), requestBuilder);
    }

    /**
     * Constructor for two legged OAuth 2 with a JWT assertion signed using RSA-SHA256.
     *
     * @param authorizationUrl     The authorization URL
     * @param tokenUrl             The token URL
     * @param scopes               Scopes required, comma separated
     * @param jwtContent           JWT content
     */
    public OAuth(String authorizationUrl, String tokenUrl, String scopes, String jwtContent) {
        // Two-legged flow: the token request targets tokenUrl with the JWT bearer grant, and the
        // authorization URL is only stored.
        this(OAuthClientRequest.tokenLocation(tokenUrl).setScope(scopes));
        tokenRequestBuilder.setGrantType(GrantType.JWT_BEARER);
        authenticationRequestBuilder = OAuthClientRequest.authorizationLocation(authorizationUrl);
        // With null JWT content no assertion is prepared here, and clientInfo, tokenUrl and scopes
        // stay null.
        if (jwtContent != null) {
            try {
                clientInfo = JWTReader.readFromJWTContent(jwtContent);
                this.tokenUrl = tokenUrl;
                this.scopes = scopes;
                setAssertion();
            } catch (IOException e) {
                throw new IllegalArgumentException("JWT content must be given for two legged OAuth2.");
            }
        }
    }

    /**
     * Signs a new assertion on every call; comma-separated scopes become space-separated, so "a,b"
     * becomes "a b".
     */
    private void setAssertion() {
        tokenRequestBuilder.setAssertion(JWTSigner.signUsingRsaSha256(clientInfo.getPrivateKeyId(),
                clientInfo.getPrivateKey(), clientInfo.getClientEmail(), scopes.replace(',', ' '), this.tokenUrl));
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();

        // If already has an authorization, let it be
        if (request.header("Authorization") != null) {
            return chain.proceed(request);
        }

        // Fetch an access token if there is none yet
        if (getAccessToken() == null) {
            // Passing null lets updateAccessToken return at once if another thread has already
            // stored a token.
            updateAccessToken(null);
        }

        if (getAccessToken() != null){
            Request.Builder reqBuilder = request.newBuilder();
            // Read once so the header and the later retry comparison use the same token.
            String requestAccessToken = getAccessToken();
            OAuthClientRequest oAuthRequest = null;
            try {
                oAuthRequest = new OAuthBearerClientRequest(request.url().toString()).setAccessToken(requestAccessToken).buildHeaderMessage();
            } catch (OAuthSystemException e) {
                throw new IOException(e);
            }

            for (Map.Entry<String, String> header: oAuthRequest.getHeaders().entrySet()) {
                reqBuilder.addHeader(header.getKey(), header.getValue());
            }
            // The URL is taken back from the Oltu request that was built from the original URL.
            reqBuilder.url(oAuthRequest.getLocationUri());

            Response response = chain.proceed(reqBuilder.build());

            // On 401 or 403, update the access token and retry if the update asks for it
            if (response != null && (response.code() == 401 | response.code() == 403) && updateAccessToken(requestAccessToken)){
                // The refused response is closed first, since OkHttp sends no new request while it is open.
                response.close();
                return intercept(chain);
            } else {
                return response;
            }
        } else { // In case of not having defined any OAuth method, just continue
            // Reached only when no token could be obtained; the request goes out without
            // authorization.
            return chain.proceed(chain.request());
        }
    }

    /**
     * Request a new access token.
     * If the access token has been changed already by another thread, retry won't force an update.
     *
     * @param requestAccessToken The access token from the request
     * @throws IOException if an I/O (transport) problem occurs
     */
    private synchronized boolean updateAccessToken(String requestAccessToken) throws IOException {
        // If requires authorization, checks for changes before updating
        if (getAccessToken() != null && !getAccessToken().equals(requestAccessToken)) {
            // Returns true without a request when the stored token differs from
            // requestAccessToken. Otherwise it fetches a token and returns whether the stored
            // token now differs from requestAccessToken, or false when the response carries no token.
            // Synchronized so that concurrent callers fetch one at a time.
            return true; // Another thread has modified the token meanwhile
        }

        try {
            // A fresh assertion is signed before each token request when a key was read; a custom
            // token request builder is sent as it is.
            if (clientInfo != null) {
                setAssertion();
            }
            OAuthJSONAccessTokenResponse accessTokenResponse = oauthClient.accessToken(tokenRequestBuilder.buildBodyMessage());
            if (accessTokenResponse != null && accessTokenResponse.getAccessToken() != null) {
                // The token is stored before the listener runs, and the listener runs while this
                // lock is held.
                setAccessToken(accessTokenResponse.getAccessToken());
                if (accessTokenListener != null) {
                    accessTokenListener.notify((BasicOAuthToken) accessTokenResponse.getOAuthToken());
                }
                return !getAccessToken().equals(requestAccessToken);
            }
            return false;
        } catch (OAuthSystemException|OAuthProblemException e) {
            // Oltu failures become IOException so that OkHttp reports them as call failures.
            throw new IOException(e);
        }
    }

    interface AccessTokenListener {
        public void notify(BasicOAuthToken token);
    }

    /**
     * Register a listener to be notified when a token is changed.
     *
     * @param accessTokenListener The access token listener or null
     */
    public void registerAccessTokenListener(AccessTokenListener accessTokenListener) {
        this.accessTokenListener = accessTokenListener;
    }

    /**
     * Get the access token.
     *
     * @return Access token
     */
    public synchronized String getAccessToken() {
        return accessToken;
    }

    /**
     * Set the access token.
     *
     * @param accessToken Access token
     */
    public synchronized void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    /**
     * Gets the token request builder
     *
     * @return The token request builder
     */
    public OAuthClientRequest.TokenRequestBuilder getTokenRequestBuilder() {
        return tokenRequestBuilder;
    }

    /**
     * Set the token request builder
     *
     * @param tokenRequestBuilder Token request builder
     */
    public void setTokenRequestBuilder(OAuthClientRequest.TokenRequestBuilder tokenRequestBuilder) {
        this.tokenRequestBuilder = tokenRequestBuilder;
    }

    /**
     * Gets the authentication request builder
     *
     * @return The authentication request builder
     */
    public OAuthClientRequest.AuthenticationRequestBuilder getAuthenticationRequestBuilder() {
        return authenticationRequestBuilder;
    }

    /**
     * Set the authentication request builder
     *
     * @param authenticationRequestBuilder Authentication request builder
     */
    public void setAuthenticationRequestBuilder(OAuthClientRequest.AuthenticationRequestBuilder authenticationRequestBuilder) {
        this.authenticationRequestBuilder = authenticationRequestBuilder;
    }
}
