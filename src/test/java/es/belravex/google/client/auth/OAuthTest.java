/*
 * Runs the OAuth interceptor inside an OkHttpClient against the server that StandInRule starts
 * once for the class, using the key file that server trusts. The helpers build an OAuth for that
 * server's base and token URLs with the cloud-platform scope and send a GET to its
 * monitoredResourceDescriptors path. Each test therefore varies only the key, the token request or
 * the request headers.
 */
package es.belravex.google.client.auth;

import es.belravex.google.StandInRule;

import java.io.IOException;
import java.security.KeyPairGenerator;
import java.util.Base64;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.apache.oltu.oauth2.client.request.OAuthClientRequest;
import org.apache.oltu.oauth2.common.message.types.GrantType;
import org.junit.ClassRule;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

/**
 * The OAuth interceptor against the stand-in's token endpoint and API.
 */
public class OAuthTest {

    @ClassRule
    public static final StandInRule STAND_IN = new StandInRule();

    private static OAuth oAuth(String jwtContent) {
        return new OAuth(STAND_IN.baseUrl(), STAND_IN.tokenUrl(), "https://www.googleapis.com/auth/cloud-platform",
                jwtContent);
    }

    /**
     * Builds a new OkHttpClient for each call, so all token state lives in the OAuth object passed
     * in, which the tests inspect afterwards.
     */
    private static Response call(OAuth oAuth, Request.Builder request) throws IOException {
        return new OkHttpClient.Builder().addInterceptor(oAuth).build()
                .newCall(request.url(STAND_IN.baseUrl() + "v2beta1/monitoredResourceDescriptors").build()).execute();
    }

    @Test
    public void refusedTokenIsReplacedAndTheCallRetried() throws IOException {
        OAuth oAuth = oAuth(STAND_IN.key());
        // A token the server never issued makes the first attempt fail; the 200 below shows that
        // the interceptor fetched a new token and sent the call again.
        oAuth.setAccessToken("never-issued");
        try (Response response = call(oAuth, new Request.Builder())) {
            assertEquals(200, response.code());
        }
        assertNotEquals("never-issued", oAuth.getAccessToken());
    }

    @Test
    public void customTokenRequestIsSentAsItIs() throws IOException {
        JWTReader.ClientInfo info = JWTReader.readFromJWTContent(STAND_IN.key());
        String assertion = JWTSigner.signUsingRsaSha256(info.getPrivateKeyId(), info.getPrivateKey(),
                info.getClientEmail(), "https://www.googleapis.com/auth/cloud-platform", STAND_IN.tokenUrl());
        // This OAuth gets a ready token request carrying a JWT-bearer assertion signed beforehand,
        // instead of key content.
        OAuth oAuth = new OAuth(OAuthClientRequest.tokenLocation(STAND_IN.tokenUrl()).setGrantType(GrantType.JWT_BEARER)
                .setAssertion(assertion));
        try (Response response = call(oAuth, new Request.Builder())) {
            assertEquals(200, response.code());
        }
        // With null JWT content the caller puts the assertion on the builder.
        OAuth withoutKey = oAuth(null);
        withoutKey.getTokenRequestBuilder().setAssertion(assertion);
        try (Response response = call(withoutKey, new Request.Builder())) {
            assertEquals(200, response.code());
        }
    }

    @Test(expected = IOException.class)
    public void keyThatTheServerDoesNotTrustFailsTheCall() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        String otherKey = Base64.getEncoder().encodeToString(generator.generateKeyPair().getPrivate().getEncoded());
        // Replaces the base64 body after the BEGIN marker with a fresh 2048-bit RSA key and leaves
        // the rest of the file as it was, so the signature no longer matches the trusted key.
        call(oAuth(STAND_IN.key().replaceAll("(BEGIN PRIVATE KEY-----)[^-]*", "$1" + otherKey)), new Request.Builder());
    }

    @Test(expected = IllegalArgumentException.class)
    public void contentThatIsNoKeyIsRefused() {
        // JSON with a client email but no private key must make the constructor throw, before any
        // request is sent.
        oAuth("{\"client_email\": \"nobody@stand-in-project.iam.gserviceaccount.com\"}");
    }

    @Test
    public void requestWithAuthorizationGoesOutAsItIs() throws IOException {
        OAuth oAuth = oAuth(STAND_IN.key());
        try (Response response = call(oAuth, new Request.Builder().header("Authorization", "Bearer mine"))) {
            // The caller's own header is sent unchanged, so the server answers 401 and no token is
            // ever fetched.
            assertEquals(401, response.code());
        }
        assertNull(oAuth.getAccessToken());
    }
}
