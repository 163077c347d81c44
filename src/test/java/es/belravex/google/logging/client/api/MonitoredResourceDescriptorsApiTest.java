package es.belravex.google.logging.client.api;

import es.belravex.google.logging.client.ApiClient;

import org.junit.Before;
import org.junit.Test;

/**
 * Tests for MonitoredResourceDescriptorsApi.
 */
public class MonitoredResourceDescriptorsApiTest {

    private MonitoredResourceDescriptorsApi api;

    /**
     * Runs before each test, so each test gets a new proxy.
     */
    @Before
    public void setup() {
        api = new ApiClient().createService(MonitoredResourceDescriptorsApi.class);
    }


    /**
     * Lists the monitored resource descriptors used by Stackdriver Logging.
     */
    @Test
    public void loggingMonitoredResourceDescriptorsListTest() {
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
        Integer pageSize = null;
        String pageToken = null;
    }
    
}
