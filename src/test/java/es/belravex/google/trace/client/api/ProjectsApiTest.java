package es.belravex.google.trace.client.api;

import es.belravex.google.trace.client.ApiClient;
import es.belravex.google.trace.client.model.Traces;

import org.junit.Before;
import org.junit.Test;

/**
 * API tests for ProjectsApi
 */
public class ProjectsApiTest {

    private ProjectsApi api;

    @Before
    public void setup() {
        api = new ApiClient().createService(ProjectsApi.class);
    }

    /**
     * Sends new traces or updates existing traces.
     */
    @Test
    public void cloudtraceProjectsPatchTracesTest() {
        // These locals follow the parameters of cloudtraceProjectsPatchTraces in the same order,
        // with the Traces body last. All of them are null.
        String projectId = null;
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
        Traces body = null;
    }
    /**
     * Gets a single trace.
     */
    @Test
    public void cloudtraceProjectsTracesGetTest() {
        // These locals follow the cloudtraceProjectsTracesGet parameters in order, with traceId
        // right after projectId.
        String projectId = null;
        String traceId = null;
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
    }
    /**
     * Returns a list of traces that match the specified filter conditions.
     */
    @Test
    public void cloudtraceProjectsTracesListTest() {
        // The last seven locals use the query names of cloudtraceProjectsTracesList, such as
        // pageSize and orderBy, rather than its Java parameter names.
        String projectId = null;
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
        String view = null;
        Integer pageSize = null;
        String pageToken = null;
        String startTime = null;
        String endTime = null;
        String filter = null;
        String orderBy = null;
    }
}
