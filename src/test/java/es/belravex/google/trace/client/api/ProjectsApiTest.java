/*
 * Tests the generated trace client against a local server started by the class rule. Each test
 * builds a ProjectsApi from the rule's base URL, token URL and key, seeds trace "t1" through the
 * private patch helper, then reads it back with get or list and checks the spans. The rule is
 * static, so one server and its stored traces serve the whole class. For that reason each test
 * uses its own project id, which keeps one test's spans out of another's.
 */
package es.belravex.google.trace.client.api;

import es.belravex.google.StandInRule;
import es.belravex.google.trace.client.ApiClient;
import es.belravex.google.trace.client.model.Trace;
import es.belravex.google.trace.client.model.TraceSpan;
import es.belravex.google.trace.client.model.Traces;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * API tests for ProjectsApi
 */
public class ProjectsApiTest {

    private ProjectsApi api;

    @ClassRule
    public static final StandInRule STAND_IN = new StandInRule();

    @Before
    public void setup() {
        // Each test gets a fresh client, but every client points at the same server and its data.
        api = new ApiClient(STAND_IN.baseUrl(), STAND_IN.tokenUrl(), STAND_IN.key()).createService(ProjectsApi.class);
    }

    /**
     * Sends new traces or updates existing traces.
     */
    @Test
    public void cloudtraceProjectsPatchTracesTest() {
        // These locals follow the parameters of cloudtraceProjectsPatchTraces in the same order,
        // with the Traces body last. The options between them are null.
        String projectId = "trace-patch";
        String access_token = null;
        String alt = null;
        String bearer_token = null;
        String callback = null;
        String fields = null;
        String key = null;
        String oauth_token = null;
        Boolean pp = null;
        Boolean prettyPrint = null;
        String quotaUser = null;
        String upload_protocol = null;
        String uploadType = null;
        String xgafv = null;
        Traces body = traces(new TraceSpan().spanId("1").name("old"), new TraceSpan().spanId("2"));
        // This call runs before the call under test, so the server first holds t1 with span 1
        // named "new" and span 3. The body then replaces span 1 by id and appends span 2, giving
        // spans 1, 3 and 2 with span 1 named "old", as the asserts below expect.
        patch(projectId, new TraceSpan().spanId("1").name("new"), new TraceSpan().spanId("3"));
        // toBlocking().single() waits for the one reply, so the read below sees this write. It
        // throws if the call yields no item or more than one.
        api.cloudtraceProjectsPatchTraces(projectId, access_token, alt, bearer_token, callback, fields, key,
                oauth_token, pp, prettyPrint, quotaUser, upload_protocol, uploadType, xgafv, body)
                .toBlocking().single();
        // "t1" is the trace id that every traces(...) call uses.
        List<TraceSpan> spans = api.cloudtraceProjectsTracesGet(projectId, "t1", access_token, alt, bearer_token,
                callback, fields, key, oauth_token, pp, prettyPrint, quotaUser, upload_protocol, uploadType, xgafv)
                .toBlocking().single().getSpans();
        assertEquals(3, spans.size());
        assertEquals("old", spans.get(0).getName());
    }
    /**
     * Gets a single trace.
     */
    @Test
    public void cloudtraceProjectsTracesGetTest() {
        // These locals follow the cloudtraceProjectsTracesGet parameters in order, with traceId
        // right after projectId.
        String projectId = "trace-get";
        String traceId = "t1";
        String access_token = null;
        String alt = null;
        String bearer_token = null;
        String callback = null;
        String fields = null;
        String key = null;
        String oauth_token = null;
        Boolean pp = null;
        Boolean prettyPrint = null;
        String quotaUser = null;
        String upload_protocol = null;
        String uploadType = null;
        String xgafv = null;
        // This seeds trace t1 with one span before reading it back.
        patch(projectId, new TraceSpan().spanId("1").name("request"));
        Trace trace = api.cloudtraceProjectsTracesGet(projectId, traceId, access_token, alt, bearer_token, callback,
                fields, key, oauth_token, pp, prettyPrint, quotaUser, upload_protocol, uploadType, xgafv)
                .toBlocking().single();
        assertEquals("request", trace.getSpans().get(0).getName());
    }
    /**
     * Returns a list of traces that match the specified filter conditions.
     */
    @Test
    public void cloudtraceProjectsTracesListTest() {
        // The last seven locals use the query names of cloudtraceProjectsTracesList, such as
        // pageSize and orderBy, rather than its Java parameter names.
        String projectId = "trace-list";
        String access_token = null;
        String alt = null;
        String bearer_token = null;
        String callback = null;
        String fields = null;
        String key = null;
        String oauth_token = null;
        Boolean pp = null;
        Boolean prettyPrint = null;
        String quotaUser = null;
        String upload_protocol = null;
        String uploadType = null;
        String xgafv = null;
        // ROOTSPAN keeps only spans with no parentSpanId, so of the two seeded spans only span 1
        // comes back, which the asserts check.
        String view = "ROOTSPAN";
        Integer pageSize = null;
        String pageToken = null;
        String startTime = null;
        String endTime = null;
        String filter = null;
        String orderBy = null;
        patch(projectId, new TraceSpan().spanId("1"), new TraceSpan().spanId("2").parentSpanId("1"));
        List<Trace> traces = api.cloudtraceProjectsTracesList(projectId, access_token, alt, bearer_token, callback,
                fields, key, oauth_token, pp, prettyPrint, quotaUser, upload_protocol, uploadType, xgafv, view,
                pageSize, pageToken, startTime, endTime, filter, orderBy).toBlocking().single().getTraces();
        assertEquals(1, traces.get(0).getSpans().size());
        assertEquals("1", traces.get(0).getSpans().get(0).getSpanId());
    }

    /** A trace "t1" with the given spans. */
    private static Traces traces(TraceSpan... spans) {
        // Every call uses trace id "t1", so several calls in one project all address the same
        // trace.
        return new Traces().traces(Collections.singletonList(new Trace().traceId("t1").spans(Arrays.asList(spans))));
    }

    /**
     * Sends the spans as trace t1 with all thirteen options null and waits for the reply, so a
     * test can seed data before the call it checks.
     */
    private void patch(String projectId, TraceSpan... spans) {
        api.cloudtraceProjectsPatchTraces(projectId, null, null, null, null, null, null, null, null, null, null, null,
                null, null, traces(spans)).toBlocking().single();
    }
}
