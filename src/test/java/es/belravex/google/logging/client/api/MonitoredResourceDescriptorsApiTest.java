/*
 * Checks paging on the monitored resource descriptor listing. A fresh proxy is built for each test
 * from the class rule's connection settings. The test requests the first page with a size of one
 * and expects one descriptor plus a token for the next page.
 */
package es.belravex.google.logging.client.api;

import es.belravex.google.StandInRule;
import es.belravex.google.logging.client.ApiClient;
import es.belravex.google.logging.client.model.ListMonitoredResourceDescriptorsResponse;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/**
 * Tests for MonitoredResourceDescriptorsApi.
 */
public class MonitoredResourceDescriptorsApiTest {

    /**
     * Replaced in setup before each test.
     */
    private MonitoredResourceDescriptorsApi api;

    /**
     * Public static as JUnit requires for a class rule, so all tests in the class share it.
     */
    @ClassRule
    public static final StandInRule STAND_IN = new StandInRule();

    /**
     * Runs before each test, so each test gets a new proxy.
     */
    @Before
    public void setup() {
        api = new ApiClient(STAND_IN.baseUrl(), STAND_IN.tokenUrl(), STAND_IN.key())
                .createService(MonitoredResourceDescriptorsApi.class);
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
        // A page size of one together with a null page token asks for the first page holding at
        // most one descriptor.
        Integer pageSize = 1;
        String pageToken = null;
        ListMonitoredResourceDescriptorsResponse page = api.loggingMonitoredResourceDescriptorsList(accessToken, alt,
                bearerToken, callback, fields, key, oauthToken, pp, prettyPrint, quotaUser, uploadProtocol, uploadType,
                xgafv, pageSize, pageToken).toBlocking().single();
        // Exactly one descriptor shows that the page size was applied.
        assertEquals(1, page.getResourceDescriptors().size());
        // A non-null token is expected, meaning the listing goes on past this one-item page.
        assertNotNull(page.getNextPageToken());
    }
    
}
