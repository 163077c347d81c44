package es.belravex.google.monitoring.client;

/**
 * The client of the Monitoring API, at https://monitoring.googleapis.com/ unless another base URL is given.
 */
public class ApiClient extends es.belravex.google.client.ApiClient {

    public ApiClient() {
        this(null);
    }

    public ApiClient(String jwtContent) {
        this("https://monitoring.googleapis.com/", TOKEN_URL, jwtContent);
    }

    public ApiClient(String baseUrl, String tokenUrl, String jwtContent) {
        super(baseUrl, tokenUrl, jwtContent);
    }
}
