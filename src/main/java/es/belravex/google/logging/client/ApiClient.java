package es.belravex.google.logging.client;

/**
 * The client of the Logging API, at https://logging.googleapis.com/ unless another base URL is given.
 */
public class ApiClient extends es.belravex.google.client.ApiClient {

    public ApiClient() {
        this(null);
    }

    public ApiClient(String jwtContent) {
        this("https://logging.googleapis.com/", TOKEN_URL, jwtContent);
    }

    public ApiClient(String baseUrl, String tokenUrl, String jwtContent) {
        super(baseUrl, tokenUrl, jwtContent);
    }
}
