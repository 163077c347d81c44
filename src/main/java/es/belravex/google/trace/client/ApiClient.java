package es.belravex.google.trace.client;

/**
 * The client of the Trace API, at https://cloudtrace.googleapis.com/ unless another base URL is given.
 */
public class ApiClient extends es.belravex.google.client.ApiClient {

    public ApiClient() {
        this(null);
    }

    public ApiClient(String jwtContent) {
        this("https://cloudtrace.googleapis.com/", TOKEN_URL, jwtContent);
    }

    public ApiClient(String baseUrl, String tokenUrl, String jwtContent) {
        super(baseUrl, tokenUrl, jwtContent);
    }
}
