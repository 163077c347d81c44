/*
 * Writes log entries through the generated entries proxy and reads them back with list queries.
 * Each test gets a new proxy built from the class rule's base URL, token URL and key. Every call
 * passes null for all of the shared query parameters, so only the request body changes, and each
 * call is awaited with toBlocking().single(). The list test only passes if its write call has
 * finished before the list call runs.
 */
package es.belravex.google.logging.client.api;

import es.belravex.google.StandInRule;
import es.belravex.google.logging.client.ApiClient;
import es.belravex.google.logging.client.model.ListLogEntriesRequest;
import es.belravex.google.logging.client.model.LogEntry;
import es.belravex.google.logging.client.model.MonitoredResource;
import es.belravex.google.logging.client.model.WriteLogEntriesRequest;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * Tests for EntriesApi; setup creates the service proxy before each test.
 */
public class EntriesApiTest {

    /**
     * Reassigned in setup before every test, so the tests never share a proxy instance.
     */
    private EntriesApi api;

    /**
     * JUnit requires a class rule to be public static, so one instance serves every test in the
     * class and supplies the connection settings used in setup.
     */
    @ClassRule
    public static final StandInRule STAND_IN = new StandInRule();

    /**
     * JUnit runs this before every test, so no state carries over between tests through api.
     */
    @Before
    public void setup() {
        api = new ApiClient(STAND_IN.baseUrl(), STAND_IN.tokenUrl(), STAND_IN.key()).createService(EntriesApi.class);
    }


    @Test
    public void loggingEntriesListTest() {
        // These nulls are the shared query parameters, and the same values are passed to both the
        // write call and the list call.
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
        // Built before the write but sent after it. The filter keeps only ERROR entries, and
        // "timestamp desc" returns the newest first.
        ListLogEntriesRequest body = new ListLogEntriesRequest()
                .resourceNames(Collections.singletonList("projects/entries-list")).filter("severity = \"ERROR\"")
                .orderBy("timestamp desc");
        // Blocking on single() makes the write finish before the list below queries for its
        // entries.
        api.loggingEntriesWrite(accessToken, alt, bearerToken, callback, fields, key, oauthToken, pp, prettyPrint,
                quotaUser, uploadProtocol, uploadType, xgafv, new WriteLogEntriesRequest()
                .logName("projects/entries-list/logs/app").entries(Arrays.asList(
                        new LogEntry().textPayload("first").severity("ERROR").timestamp("2026-01-01T00:00:01Z"),
                        new LogEntry().textPayload("info").severity("INFO").timestamp("2026-01-01T00:00:02Z"),
                        new LogEntry().textPayload("last").severity("ERROR").timestamp("2026-01-01T00:00:03.500Z"))))
                        .toBlocking().single();
        List<LogEntry> found = api.loggingEntriesList(accessToken, alt, bearerToken, callback, fields, key, oauthToken,
                pp, prettyPrint, quotaUser, uploadProtocol, uploadType, xgafv, body).toBlocking().single().getEntries();
        // The entries are first (ERROR, 00:00:01), info (INFO, 00:00:02) and last (ERROR,
        // 00:00:03.500). The filter drops info and descending order puts 03.500 before 01, giving
        // [last, first]. Any extra or missing entry fails the list equality.
        assertEquals(Arrays.asList("last", "first"), found.stream().map(LogEntry::getTextPayload)
                .collect(Collectors.toList()));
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
        // Uses a different project from the list test, and the list call below names only this
        // project, so the first entry it returns should be this one.
        WriteLogEntriesRequest body = new WriteLogEntriesRequest().logName("projects/entries-write/logs/app")
                .resource(new MonitoredResource().type("global"))
                .entries(Collections.singletonList(new LogEntry().textPayload("hello")));
        api.loggingEntriesWrite(accessToken, alt, bearerToken, callback, fields, key, oauthToken, pp, prettyPrint,
                quotaUser, uploadProtocol, uploadType, xgafv, body).toBlocking().single();
        // get(0) throws if the list comes back empty, which fails the test before any assertion
        // runs.
        LogEntry entry = api.loggingEntriesList(accessToken, alt, bearerToken, callback, fields, key, oauthToken, pp,
                prettyPrint, quotaUser, uploadProtocol, uploadType, xgafv, new ListLogEntriesRequest()
                .resourceNames(Collections.singletonList("projects/entries-write"))).toBlocking().single().getEntries()
                .get(0);
        // These three checks confirm that payload, log name and resource type each survive the
        // write and the read.
        assertEquals("hello", entry.getTextPayload());
        assertEquals("projects/entries-write/logs/app", entry.getLogName());
        assertEquals("global", entry.getResource().getType());
    }
    
}
