/*
 * Exercises each ProjectsApi call for logs, metrics and sinks against the server that StandInRule
 * starts once for the whole class. Every test works in a project name of its own, such as
 * projects/metrics-get, so the tests share one server but none reads what another created. A test
 * sets up state through the Fixtures helpers, makes the call under test with all request options
 * null, and blocks on it with toBlocking().single(). It then checks the effect with a second call,
 * except where the call under test returns the value being checked.
 */
package es.belravex.google.logging.client.api;

import es.belravex.google.StandInRule;
import es.belravex.google.logging.client.ApiClient;
import es.belravex.google.logging.client.model.ListLogMetricsResponse;
import es.belravex.google.logging.client.model.ListSinksResponse;
import es.belravex.google.logging.client.model.LogMetric;
import es.belravex.google.logging.client.model.LogSink;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;

import static es.belravex.google.logging.client.api.Fixtures.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * API tests for ProjectsApi
 */
public class ProjectsApiTest {

    /**
     * Reassigned by setup before every test method, so no test sees a proxy left over from another
     * test.
     */
    private ProjectsApi api;

    /**
     * A class rule: the server starts before the first test and stops after the last, so its state
     * persists across tests, which is why each test uses its own project.
     */
    @ClassRule
    public static final StandInRule STAND_IN = new StandInRule();

    /**
     * Runs after the class rule has started the server, so baseUrl and tokenUrl are already known.
     */
    @Before
    public void setup() {
        // Each run builds a new ApiClient, so client settings changed in one test do not carry
        // into the next.
        api = new ApiClient(STAND_IN.baseUrl(), STAND_IN.tokenUrl(), STAND_IN.key()).createService(ProjectsApi.class);
    }

    @Test
    public void loggingProjectsLogsDeleteTest() {
        // Every test declares its locals in the same order: the resource name first, then the
        // shared request options, then any body or paging values. The options start null, and for the
        // Boolean ones null stays distinct from false.
        String logName = "projects/logs-delete/logs/syslog";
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
        EntriesApi entries = entriesApi(STAND_IN);
        // Writing one entry first gives the log something to delete.
        writeEntry(entries, logName);
        // The delete's result is not inspected; single() waits for it and throws if it failed.
        api.loggingProjectsLogsDelete(logName, accessToken, alt, bearerToken, callback, fields, key, oauthToken, pp,
                prettyPrint, quotaUser, uploadProtocol, uploadType, xgafv).toBlocking().single();
        // Lists by project, not by log name, so this passes only if no entry of any log remains in
        // projects/logs-delete.
        assertTrue(listEntries(entries, "projects/logs-delete").isEmpty());
    }
    
    @Test
    public void loggingProjectsMetricsCreateTest() {
        // Only the create and update tests declare a body. For metrics the body is a LogMetric.
        String projectName = "projects/metrics-create";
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
        LogMetric body = new LogMetric().name("m").filter("severity = ERROR");
        // Creates the metric under the project; its full name for the read back is then
        // projectName/metrics/m.
        api.loggingProjectsMetricsCreate(projectName, accessToken, alt, bearerToken, callback, fields, key, oauthToken,
                pp, prettyPrint, quotaUser, uploadProtocol, uploadType, xgafv, body).toBlocking().single();
        // Reads back through getMetric, so the test fails if the filter was not stored, not only
        // if the create failed.
        assertEquals("severity = ERROR", getMetric(api, projectName + "/metrics/m").getFilter());
    }
    
    @Test
    public void loggingProjectsMetricsDeleteTest() {
        // The full name of the metric that createMetric below makes from the project and the
        // body's name m.
        String metricName = "projects/metrics-delete/metrics/m";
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
        // Creates m first, so the empty list below shows that the delete removed it, not that it
        // never existed.
        createMetric(api, "projects/metrics-delete", new LogMetric().name("m"));
        api.loggingProjectsMetricsDelete(metricName, accessToken, alt, bearerToken, callback, fields, key, oauthToken,
                pp, prettyPrint, quotaUser, uploadProtocol, uploadType, xgafv).toBlocking().single();
        // listMetrics reads only the first page; an empty first page means no metric is left.
        assertTrue(listMetrics(api, "projects/metrics-delete").isEmpty());
    }
    
    @Test
    public void loggingProjectsMetricsGetTest() {
        String metricName = "projects/metrics-get/metrics/m";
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
        createMetric(api, "projects/metrics-get", new LogMetric().name("m").description("counted"));
        // The description set at create time must come back from the get call itself.
        assertEquals("counted", api.loggingProjectsMetricsGet(metricName, accessToken, alt, bearerToken, callback,
                fields, key, oauthToken, pp, prettyPrint, quotaUser, uploadProtocol, uploadType, xgafv).toBlocking()
                .single().getDescription());
    }
    
    @Test
    public void loggingProjectsMetricsListTest() {
        String projectName = "projects/metrics-list";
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
        // With two metrics and a page size of 1, the first page holds exactly one metric and must
        // carry a next page token for the second.
        Integer pageSize = 1;
        createMetric(api, projectName, new LogMetric().name("a"));
        createMetric(api, projectName, new LogMetric().name("b"));
        // A null pageToken asks for the first page.
        ListLogMetricsResponse page = api.loggingProjectsMetricsList(projectName, accessToken, alt, bearerToken,
                callback, fields, key, oauthToken, pp, prettyPrint, quotaUser, uploadProtocol, uploadType, xgafv,
                pageToken, pageSize).toBlocking().single();
        assertEquals(1, page.getMetrics().size());
        // Only the presence of the token is checked, not its value or the second page.
        assertNotNull(page.getNextPageToken());
    }
    
    @Test
    public void loggingProjectsMetricsUpdateTest() {
        String metricName = "projects/metrics-update/metrics/m";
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
        LogMetric body = new LogMetric().name("m").filter("severity = ERROR");
        // The metric starts with an INFO filter and the body carries ERROR, so the read back sees
        // ERROR only if the update replaced the filter.
        createMetric(api, "projects/metrics-update", new LogMetric().name("m").filter("severity = INFO"));
        api.loggingProjectsMetricsUpdate(metricName, accessToken, alt, bearerToken, callback, fields, key, oauthToken,
                pp, prettyPrint, quotaUser, uploadProtocol, uploadType, xgafv, body).toBlocking().single();
        // getMetric uses the same full name the update was sent to.
        assertEquals("severity = ERROR", getMetric(api, metricName).getFilter());
    }
    
    @Test
    public void loggingProjectsSinksCreateTest() {
        // The sink create and update tests declare a LogSink body instead of a LogMetric.
        String projectName = "projects/sinks-create";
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
        // Sets an enum field, so the test also checks that OutputVersionFormatEnum survives the
        // trip to JSON and back.
        LogSink body = new LogSink().name("s").outputVersionFormat(LogSink.OutputVersionFormatEnum.V2);
        api.loggingProjectsSinksCreate(projectName, accessToken, alt, bearerToken, callback, fields, key, oauthToken,
                pp, prettyPrint, quotaUser, uploadProtocol, uploadType, xgafv, body).toBlocking().single();
        // The sink is read under projectName/sinks/s, the name the test expects the create to
        // produce from the body's name.
        assertEquals(LogSink.OutputVersionFormatEnum.V2, getSink(api, projectName + "/sinks/s")
                .getOutputVersionFormat());
    }
    
    @Test
    public void loggingProjectsSinksDeleteTest() {
        String sinkName = "projects/sinks-delete/sinks/s";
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
        // Creates s first, so an empty sink list afterwards shows that the delete removed it.
        createSink(api, "projects/sinks-delete", new LogSink().name("s"));
        api.loggingProjectsSinksDelete(sinkName, accessToken, alt, bearerToken, callback, fields, key, oauthToken, pp,
                prettyPrint, quotaUser, uploadProtocol, uploadType, xgafv).toBlocking().single();
        // listSinks reads the first page only, which is enough because the project held a single
        // sink.
        assertTrue(listSinks(api, "projects/sinks-delete").isEmpty());
    }
    
    @Test
    public void loggingProjectsSinksGetTest() {
        String sinkName = "projects/sinks-get/sinks/s";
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
        // The sink is created with a filter, so the get has a non-default value to return.
        createSink(api, "projects/sinks-get", new LogSink().name("s").filter("severity = ERROR"));
        // The filter set at create time must come back from the get call itself.
        assertEquals("severity = ERROR", api.loggingProjectsSinksGet(sinkName, accessToken, alt, bearerToken, callback,
                fields, key, oauthToken, pp, prettyPrint, quotaUser, uploadProtocol, uploadType, xgafv).toBlocking()
                .single().getFilter());
    }
    
    @Test
    public void loggingProjectsSinksListTest() {
        String projectName = "projects/sinks-list";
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
        // Same paging check as for metrics: two sinks and a page size of 1 give one sink on the
        // page and a next page token.
        Integer pageSize = 1;
        createSink(api, projectName, new LogSink().name("a"));
        createSink(api, projectName, new LogSink().name("b"));
        ListSinksResponse page = api.loggingProjectsSinksList(projectName, accessToken, alt, bearerToken, callback,
                fields, key, oauthToken, pp, prettyPrint, quotaUser, uploadProtocol, uploadType, xgafv, pageToken,
                pageSize).toBlocking().single();
        assertEquals(1, page.getSinks().size());
        // As with metrics, the token's content is not checked, only its presence.
        assertNotNull(page.getNextPageToken());
    }
    
    @Test
    public void loggingProjectsSinksUpdateTest() {
        String sinkName = "projects/sinks-update/sinks/s";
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
        LogSink body = new LogSink().name("s").destination("storage.googleapis.com/new");
        // The old and new destinations differ only in their last path part, so the assertion
        // passes only if the update replaced the stored destination.
        createSink(api, "projects/sinks-update", new LogSink().name("s").destination("storage.googleapis.com/old"));
        api.loggingProjectsSinksUpdate(sinkName, accessToken, alt, bearerToken, callback, fields, key, oauthToken, pp,
                prettyPrint, quotaUser, uploadProtocol, uploadType, xgafv, body).toBlocking().single();
        // Read through getSink, so what is checked is the stored sink, not the update's own
        // response.
        assertEquals("storage.googleapis.com/new", getSink(api, sinkName).getDestination());
    }
    
}
