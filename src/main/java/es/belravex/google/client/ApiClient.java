package es.belravex.google.client;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import es.belravex.google.client.auth.OAuth;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.jackson.JacksonConverterFactory;

/**
 * Builds Retrofit services against one API's base URL; with a service-account key, every call is
 * authorized by the OAuth interceptor.
 */
public class ApiClient {

    protected static final String TOKEN_URL = "https://oauth2.googleapis.com/token";
    private static final String AUTHORIZATION_URL = "https://accounts.google.com/o/oauth2/auth";
    private static final String SCOPES = "https://www.googleapis.com/auth/cloud-platform";

    private final String baseUrl;
    private final OAuth oAuth;

    public ApiClient(String baseUrl, String tokenUrl, String jwtContent) {
        this.baseUrl = baseUrl;
        this.oAuth = jwtContent == null ? null : new OAuth(AUTHORIZATION_URL, tokenUrl, SCOPES, jwtContent);
    }

    public <S> S createService(Class<S> serviceClass) {
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        if (oAuth != null) {
            clientBuilder.addInterceptor(oAuth);
        }
        ObjectMapper mapper = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(clientBuilder.build())
                .addConverterFactory(JacksonConverterFactory.create(mapper))
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build()
                .create(serviceClass);
    }
}
