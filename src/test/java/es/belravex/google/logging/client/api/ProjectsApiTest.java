package es.belravex.google.logging.client.api;

import es.belravex.google.logging.client.ApiClient;
import es.belravex.google.logging.client.model.LogMetric;
import es.belravex.google.logging.client.model.LogSink;

import org.junit.Before;
import org.junit.Test;

/**
 * API tests for ProjectsApi
 */
public class ProjectsApiTest {

    /**
     * Reassigned by setup before every test method, so no test sees a proxy left over from another
     * test.
     */
    private ProjectsApi api;

    @Before
    public void setup() {
        // Each run builds a new ApiClient, so client settings changed in one test do not carry
        // into the next.
        api = new ApiClient().createService(ProjectsApi.class);
    }

    @Test
    public void loggingProjectsLogsDeleteTest() {
        // Every test declares its locals in the same order: the resource name first, then the
        // shared request options, then any body or paging values. All start null, and for the
        // Boolean ones null stays distinct from false.
        String logName = null;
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
    }
    
    @Test
    public void loggingProjectsMetricsCreateTest() {
        // Only the create and update tests declare a body. For metrics the body is a LogMetric.
        String projectName = null;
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
        LogMetric body = null;
    }
    
    @Test
    public void loggingProjectsMetricsDeleteTest() {
        String metricName = null;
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
    }
    
    @Test
    public void loggingProjectsMetricsGetTest() {
        String metricName = null;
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
    }
    
    @Test
    public void loggingProjectsMetricsListTest() {
        String projectName = null;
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
        // pageToken and pageSize appear only in the two list tests. pageSize is an Integer, so
        // null can stand apart from 0.
        String pageToken = null;
        Integer pageSize = null;
    }
    
    @Test
    public void loggingProjectsMetricsUpdateTest() {
        String metricName = null;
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
        LogMetric body = null;
    }
    
    @Test
    public void loggingProjectsSinksCreateTest() {
        // The sink create and update tests declare a LogSink body instead of a LogMetric.
        String projectName = null;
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
        LogSink body = null;
    }
    
    @Test
    public void loggingProjectsSinksDeleteTest() {
        String sinkName = null;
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
    }
    
    @Test
    public void loggingProjectsSinksGetTest() {
        String sinkName = null;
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
    }
    
    @Test
    public void loggingProjectsSinksListTest() {
        String projectName = null;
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
        String pageToken = null;
        Integer pageSize = null;
    }
    
    @Test
    public void loggingProjectsSinksUpdateTest() {
        String sinkName = null;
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
        LogSink body = null;
    }
    
}
