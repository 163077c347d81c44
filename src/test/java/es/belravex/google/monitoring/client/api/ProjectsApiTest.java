package es.belravex.google.monitoring.client.api;

import es.belravex.google.monitoring.client.ApiClient;
import es.belravex.google.monitoring.client.model.CreateCollectdTimeSeriesRequest;
import es.belravex.google.monitoring.client.model.CreateTimeSeriesRequest;
import es.belravex.google.monitoring.client.model.Group;
import es.belravex.google.monitoring.client.model.MetricDescriptor;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

/**
 * API tests for ProjectsApi
 */
public class ProjectsApiTest {

    /**
     * Built fresh by setup before each test, so no service state is shared between test methods.
     */
    private ProjectsApi api;

    @Before
    public void setup() {
        // Uses ApiClient's defaults, so the service gets whatever base URL and adapters the client
        // sets up. A test that needs credentials or another host has to configure the client
        // before this call.
        api = new ApiClient().createService(ProjectsApi.class);
    }

    
    /**
     * Creates or adds data to one or more collectd time series.
     */
    @Test
    public void monitoringProjectsCollectdTimeSeriesCreateTest() {
        // One local per ProjectsApi parameter, in declaration order, so they can be passed
        // positionally. name must hold a project such as projects/my-project before any call,
        // since Retrofit rejects a null path value.
        String name = null;
        String access_token = null;
        Boolean prettyPrint = null;
        String key = null;
        String quotaUser = null;
        Boolean pp = null;
        String fields = null;
        String alt = null;
        String $_Xgafv = null;
        String callback = null;
        String oauth_token = null;
        String uploadType = null;
        String bearer_token = null;
        String upload_protocol = null;
        // Retrofit rejects a null body, so this must hold a request before a call. The query
        // locals above may stay null, and they are then left off the URL.
        CreateCollectdTimeSeriesRequest body = null;
    }
    
    /**
     * Creates a new group.
     */
    @Test
    public void monitoringProjectsGroupsCreateTest() {
        // Same fourteen common parameters as every other test, in the interface's order.
        String name = null;
        String access_token = null;
        Boolean prettyPrint = null;
        String key = null;
        String quotaUser = null;
        Boolean pp = null;
        String fields = null;
        String alt = null;
        String $_Xgafv = null;
        String callback = null;
        String oauth_token = null;
        String uploadType = null;
        String bearer_token = null;
        String upload_protocol = null;
        // When true, the server only validates the group and does not create it.
        Boolean validateOnly = null;
        Group body = null;
    }
    
    /**
     * Lists the existing groups.
     */
    @Test
    public void monitoringProjectsGroupsListTest() {
        String name = null;
        String access_token = null;
        Boolean prettyPrint = null;
        String key = null;
        String quotaUser = null;
        Boolean pp = null;
        String fields = null;
        String alt = null;
        String $_Xgafv = null;
        String callback = null;
        String oauth_token = null;
        String uploadType = null;
        String bearer_token = null;
        String upload_protocol = null;
        // Method-specific filters follow the common parameters; a null one is left out of the
        // query.
        String descendantsOfGroup = null;
        Integer pageSize = null;
        String childrenOfGroup = null;
        String ancestorsOfGroup = null;
        // Null asks for the first page; later pages need the nextPageToken from the previous
        // response.
        String pageToken = null;
    }
    
    /**
     * Lists the monitored resources that are members of a group.
     */
    @Test
    public void monitoringProjectsGroupsMembersListTest() {
        // Here name is a group such as projects/p/groups/g, since the path appends /members to it.
        String name = null;
        String access_token = null;
        Boolean prettyPrint = null;
        String key = null;
        String quotaUser = null;
        Boolean pp = null;
        String fields = null;
        String alt = null;
        String $_Xgafv = null;
        String callback = null;
        String oauth_token = null;
        String uploadType = null;
        String bearer_token = null;
        String upload_protocol = null;
        String filter = null;
        String interval_endTime = null;
        String interval_startTime = null;
        Integer pageSize = null;
        String pageToken = null;
    }
    
    /**
     * Updates an existing group.
     */
    @Test
    public void monitoringProjectsGroupsUpdateTest() {
        // name is the full group name, because the PUT goes to v3/{name} itself.
        String name = null;
        String access_token = null;
        Boolean prettyPrint = null;
        String key = null;
        String quotaUser = null;
        Boolean pp = null;
        String fields = null;
        String alt = null;
        String $_Xgafv = null;
        String callback = null;
        String oauth_token = null;
        String uploadType = null;
        String bearer_token = null;
        String upload_protocol = null;
        Boolean validateOnly = null;
        Group body = null;
    }
    
    /**
     * Creates a new metric descriptor.
     */
    @Test
    public void monitoringProjectsMetricDescriptorsCreateTest() {
        String name = null;
        String access_token = null;
        Boolean prettyPrint = null;
        String key = null;
        String quotaUser = null;
        Boolean pp = null;
        String fields = null;
        String alt = null;
        String $_Xgafv = null;
        String callback = null;
        String oauth_token = null;
        String uploadType = null;
        String bearer_token = null;
        String upload_protocol = null;
        MetricDescriptor body = null;
    }
    
    /**
     * Deletes a metric descriptor.
     */
    @Test
    public void monitoringProjectsMetricDescriptorsDeleteTest() {
        // name must be the full metric descriptor name, because the DELETE targets v3/{name}
        // directly.
        String name = null;
        String access_token = null;
        Boolean prettyPrint = null;
        String key = null;
        String quotaUser = null;
        Boolean pp = null;
        String fields = null;
        String alt = null;
        String $_Xgafv = null;
        String callback = null;
        String oauth_token = null;
        String uploadType = null;
        String bearer_token = null;
        String upload_protocol = null;
    }
    
    /**
     * Lists metric descriptors that match a filter.
     */
    @Test
    public void monitoringProjectsMetricDescriptorsListTest() {
        String name = null;
        String access_token = null;
        Boolean prettyPrint = null;
        String key = null;
        String quotaUser = null;
        Boolean pp = null;
        String fields = null;
        String alt = null;
        String $_Xgafv = null;
        String callback = null;
        String oauth_token = null;
        String uploadType = null;
        String bearer_token = null;
        String upload_protocol = null;
        Integer pageSize = null;
        String filter = null;
        String pageToken = null;
    }
    
    /**
     * Gets a single monitored resource descriptor.
     */
    @Test
    public void monitoringProjectsMonitoredResourceDescriptorsGetTest() {
        // name must be the full monitored resource descriptor name, because the GET targets
        // v3/{name} directly.
        String name = null;
        String access_token = null;
        Boolean prettyPrint = null;
        String key = null;
        String quotaUser = null;
        Boolean pp = null;
        String fields = null;
        String alt = null;
        String $_Xgafv = null;
        String callback = null;
        String oauth_token = null;
        String uploadType = null;
        String bearer_token = null;
        String upload_protocol = null;
    }
    
    /**
     * Lists monitored resource descriptors that match a filter.
     */
    @Test
    public void monitoringProjectsMonitoredResourceDescriptorsListTest() {
        String name = null;
        String access_token = null;
        Boolean prettyPrint = null;
        String key = null;
        String quotaUser = null;
        Boolean pp = null;
        String fields = null;
        String alt = null;
        String $_Xgafv = null;
        String callback = null;
        String oauth_token = null;
        String uploadType = null;
        String bearer_token = null;
        String upload_protocol = null;
        Integer pageSize = null;
        String filter = null;
        String pageToken = null;
    }
    
    /**
     * Creates or adds data to one or more time series.
     */
    @Test
    public void monitoringProjectsTimeSeriesCreateTest() {
        String name = null;
        String access_token = null;
        Boolean prettyPrint = null;
        String key = null;
        String quotaUser = null;
        Boolean pp = null;
        String fields = null;
        String alt = null;
        String $_Xgafv = null;
        String callback = null;
        String oauth_token = null;
        String uploadType = null;
        String bearer_token = null;
        String upload_protocol = null;
        CreateTimeSeriesRequest body = null;
    }
    
    /**
     * Lists time series that match a filter.
     */
    @Test
    public void monitoringProjectsTimeSeriesListTest() {
        String name = null;
        String access_token = null;
        Boolean prettyPrint = null;
        String key = null;
        String quotaUser = null;
        Boolean pp = null;
        String fields = null;
        String alt = null;
        String $_Xgafv = null;
        String callback = null;
        String oauth_token = null;
        String uploadType = null;
        String bearer_token = null;
        String upload_protocol = null;
        String filter = null;
        // Each element becomes its own aggregation.groupByFields value; a null or empty list sends
        // none.
        List<String> aggregation_groupByFields = null;
        String aggregation_crossSeriesReducer = null;
        String interval_endTime = null;
        String interval_startTime = null;
        Integer pageSize = null;
        String view = null;
        String aggregation_alignmentPeriod = null;
        String aggregation_perSeriesAligner = null;
        String orderBy = null;
        String pageToken = null;
    }
    
}
