package es.belravex.google.logging.client.api;

import es.belravex.google.logging.client.ApiClient;
import es.belravex.google.logging.client.model.ListLogEntriesRequest;
import es.belravex.google.logging.client.model.WriteLogEntriesRequest;

import org.junit.Before;
import org.junit.Test;

/**
 * Tests for EntriesApi; setup creates the service proxy before each test.
 */
public class EntriesApiTest {

    private EntriesApi api;

    /**
     * JUnit runs this before every test, so no state carries over between tests through api.
     */
    @Before
    public void setup() {
        api = new ApiClient().createService(EntriesApi.class);
    }


    @Test
    public void loggingEntriesListTest() {
        String accessToken = null;
        String alt = null;
        String bearerToken = null;
        String callback = null;
        String fields = null;
        String key = null;
        String oauthToken = null;
        Boolean pp = null;
        Boolean prettyPrint = null;
        String quotaUser = null;
        String uploadProtocol = null;
        String uploadType = null;
        String xgafv = null;
        ListLogEntriesRequest body = null;
    }
    
    /**
     * Log entry resources are received by the Stackdriver Logging API through this method.
     */
    @Test
    public void loggingEntriesWriteTest() {
        String accessToken = null;
        String alt = null;
        String bearerToken = null;
        String callback = null;
        String fields = null;
        String key = null;
        String oauthToken = null;
        Boolean pp = null;
        Boolean prettyPrint = null;
        String quotaUser = null;
        String uploadProtocol = null;
        String uploadType = null;
        String xgafv = null;
        WriteLogEntriesRequest body = null;
    }
    
}
