/*
 * Runs each ProjectsApi endpoint once against the URLs and key that the class rule supplies, with
 * a fresh client built in setup for every test. Each test declares one local per parameter of the
 * call under test, arranges data with the Fixtures helpers and makes the call blocking with
 * toBlocking().single(). It then checks the effect by reading the data back. Every test works
 * under its own project name, such as projects/groups-list, and its exact-list assertions expect
 * only what that test wrote there. Calls that address one group or descriptor take its full
 * resource name rather than the project.
 */
package es.belravex.google.monitoring.client.api;

import es.belravex.google.StandInRule;
import es.belravex.google.monitoring.client.ApiClient;
import es.belravex.google.monitoring.client.model.CollectdPayload;
import es.belravex.google.monitoring.client.model.CollectdValue;
import es.belravex.google.monitoring.client.model.CreateCollectdTimeSeriesRequest;
import es.belravex.google.monitoring.client.model.CreateTimeSeriesRequest;
import es.belravex.google.monitoring.client.model.Group;
import es.belravex.google.monitoring.client.model.ListGroupMembersResponse;
import es.belravex.google.monitoring.client.model.MetricDescriptor;
import es.belravex.google.monitoring.client.model.TimeSeries;
import es.belravex.google.monitoring.client.model.TypedValue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;

import static es.belravex.google.monitoring.client.api.Fixtures.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * API tests for ProjectsApi
 */
public class ProjectsApiTest {

    /**
     * Built fresh by setup before each test, so no service state is shared between test methods.
     */
    private ProjectsApi api;

    /**
     * JUnit builds a ClassRule once for the whole class and wraps all of its tests in it, so setup
     * can read the rule's URLs and key before every test.
     */
    @ClassRule
    public static final StandInRule STAND_IN = new StandInRule();

    @Before
    public void setup() {
        // Points the client at the stand-in, with the key file that it trusts.
        api = new ApiClient(STAND_IN.baseUrl(), STAND_IN.tokenUrl(), STAND_IN.key()).createService(ProjectsApi.class);
    }

    
    /**
     * Creates or adds data to one or more collectd time series.
     */
    @Test
    public void monitoringProjectsCollectdTimeSeriesCreateTest() {
        // One local per ProjectsApi parameter, in declaration order, so they can be passed
        // positionally. name must hold a project such as projects/my-project before any call,
        // since Retrofit rejects a null path value.
        String name = "projects/collectd";
        String access_token = null;
        Boolean prettyPrint = null;
        String key = null;
        String quotaUser = null;
        Boolean pp = null;
        String fields = null;
        String alt = null;
        String xgafv = null;
        String callback = null;
        String oauth_token = null;
        String uploadType = null;
        String bearer_token = null;
        String upload_protocol = null;
        // Retrofit rejects a null body, so this must hold a request before a call. The query
        // locals above may stay null, and they are then left off the URL.
        CreateCollectdTimeSeriesRequest body = new CreateCollectdTimeSeriesRequest()
                .collectdPayloads(Collections.singletonList(new CollectdPayload().plugin("cpu").type("load")
                        .typeInstance("idle").endTime("2026-01-01T00:01:00Z").values(Collections.singletonList(
                                new CollectdValue().value(new TypedValue().doubleValue(97.5))))));
        // The response is thrown away; single() only makes the test wait for the call and fail if
        // it errors.
        api.monitoringProjectsCollectdTimeSeriesCreate(name, access_token, prettyPrint, key, quotaUser, pp, fields,
                alt, xgafv, callback, oauth_token, uploadType, bearer_token, upload_protocol, body).toBlocking()
                .single();
        // The test expects plugin cpu and type load to become the metric type
        // custom.googleapis.com/collectd/cpu/load; if nothing matches, get(0) throws and the test
        // fails without an assertion message.
        TimeSeries series = listSeries(api, name, "metric.type = custom.googleapis.com/collectd/cpu/load").get(0);
        // typeInstance is expected back as the metric label type_instance, not as part of the
        // metric type.
        assertEquals("idle", series.getMetric().getLabels().get("type_instance"));
        // A delta of 0 demands an exact match, which works here because 97.5 is exactly
        // representable as a double.
        assertEquals(97.5, series.getPoints().get(0).getValue().getDoubleValue(), 0);
    }
    
    /**
     * Creates a new group.
     */
    @Test
    public void monitoringProjectsGroupsCreateTest() {
        // Same fourteen common parameters as every other test, in the interface's order.
        String name = "projects/groups-create";
        String access_token = null;
        Boolean prettyPrint = null;
        String key = null;
        String quotaUser = null;
        Boolean pp = null;
        String fields = null;
        String alt = null;
        String xgafv = null;
        String callback = null;
        String oauth_token = null;
        String uploadType = null;
        String bearer_token = null;
        String upload_protocol = null;
        // When true, the server only validates the group and does not create it.
        Boolean validateOnly = null;
        // Only displayName is set, and the server's response supplies the group's name.
        Group body = new Group().displayName("web");
        api.monitoringProjectsGroupsCreate(name, access_token, prettyPrint, key, quotaUser, pp, fields, alt, xgafv,
                callback, oauth_token, uploadType, bearer_token, upload_protocol, validateOnly, body).toBlocking()
                .single();
        // An exact one-element list also fails if this project ends up with more than the one
        // created group.
        assertEquals(Arrays.asList("web"), listGroups(api, name));
    }
    
    /**
     * Lists the existing groups.
     */
    @Test
    public void monitoringProjectsGroupsListTest() {
        String name = "projects/groups-list";
        String access_token = null;
        Boolean prettyPrint = null;
        String key = null;
        String quotaUser = null;
        Boolean pp = null;
        String fields = null;
        String alt = null;
        String xgafv = null;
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
        // Each createGroup returns the new group's name, and the next call uses it as parentName,
        // building the chain parent, child, grandchild.
        String parent = createGroup(api, name, new Group().displayName("parent"));
        String child = createGroup(api, name, new Group().displayName("child").parentName(parent));
        String grandchild = createGroup(api, name, new Group().displayName("grandchild").parentName(child));
        // Assigned only after the groups exist, because the parent's name is known only from its
        // create response.
        childrenOfGroup = parent;
        // childrenOfGroup yields direct children only, so child appears but grandchild does not.
        assertEquals(Arrays.asList("child"), displayNames(api.monitoringProjectsGroupsList(name, access_token,
                prettyPrint, key, quotaUser, pp, fields, alt, xgafv, callback, oauth_token, uploadType, bearer_token,
                upload_protocol, descendantsOfGroup, pageSize, childrenOfGroup, ancestorsOfGroup, pageToken)));
        // descendantsOfGroup of parent covers the whole subtree below it, expected as child then
        // grandchild.
        assertEquals(Arrays.asList("child", "grandchild"), listGroups(api, name, parent, null));
        // ancestorsOfGroup of grandchild is expected as parent then child, leaving out the
        // grandchild itself.
        assertEquals(Arrays.asList("parent", "child"), listGroups(api, name, null, grandchild));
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
        String xgafv = null;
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
        // name goes from null to the created group's full name, which the members path is built
        // on, and the group's filter picks members by resource type.
        name = createGroup(api, "projects/members", new Group().filter("resource.type = gce_instance"));
        // Both series share a metric type but differ in resource type, so only the gce_instance
        // one matches the group filter.
        writeSeries(api, "projects/members", series("custom.googleapis.com/a", "gce_instance", "2026-01-01T00:01:00Z"),
                series("custom.googleapis.com/a", "global", "2026-01-01T00:01:00Z"));
        ListGroupMembersResponse members = api.monitoringProjectsGroupsMembersList(name, access_token, prettyPrint,
                key, quotaUser, pp, fields, alt, xgafv, callback, oauth_token, uploadType, bearer_token,
                upload_protocol, filter, interval_endTime, interval_startTime, pageSize, pageToken).toBlocking()
                .single();
        // A total of 1 shows that the global resource was left out of the group.
        assertEquals(1, (int) members.getTotalSize());
        assertEquals("gce_instance", members.getMembers().get(0).getType());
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
        String xgafv = null;
        String callback = null;
        String oauth_token = null;
        String uploadType = null;
        String bearer_token = null;
        String upload_protocol = null;
        Boolean validateOnly = null;
        // The body holds only the new display name; the group to change is named by the path, not
        // the body.
        Group body = new Group().displayName("new");
        // The group is created first so name holds a real group name for the PUT.
        name = createGroup(api, "projects/groups-update", new Group().displayName("old"));
        api.monitoringProjectsGroupsUpdate(name, access_token, prettyPrint, key, quotaUser, pp, fields, alt, xgafv,
                callback, oauth_token, uploadType, bearer_token, upload_protocol, validateOnly, body).toBlocking()
                .single();
        // The project must still hold exactly one group, now named new, so an update that added a
        // second group would fail this check.
        assertEquals(Arrays.asList("new"), listGroups(api, "projects/groups-update"));
    }
    
    /**
     * Creates a new metric descriptor.
     */
    @Test
    public void monitoringProjectsMetricDescriptorsCreateTest() {
        String name = "projects/md-create";
        String access_token = null;
        Boolean prettyPrint = null;
        String key = null;
        String quotaUser = null;
        Boolean pp = null;
        String fields = null;
        String alt = null;
        String xgafv = null;
        String callback = null;
        String oauth_token = null;
        String uploadType = null;
        String bearer_token = null;
        String upload_protocol = null;
        MetricDescriptor body = new MetricDescriptor().type("custom.googleapis.com/jobs");
        // Like every create call here, its result is discarded and the effect is checked by
        // listing.
        api.monitoringProjectsMetricDescriptorsCreate(name, access_token, prettyPrint, key, quotaUser, pp, fields, alt,
                xgafv, callback, oauth_token, uploadType, bearer_token, upload_protocol, body).toBlocking().single();
        // This project holds only the descriptor just created, so get(0) is that descriptor.
        assertEquals("custom.googleapis.com/jobs", listDescriptors(api, name, null).get(0).getType());
    }
    
    /**
     * Deletes a metric descriptor.
     */
    @Test
    public void monitoringProjectsMetricDescriptorsDeleteTest() {
        // name must be the full metric descriptor name, because the DELETE targets v3/{name}
        // directly.
        String name = "projects/md-delete/metricDescriptors/custom.googleapis.com/jobs";
        String access_token = null;
        Boolean prettyPrint = null;
        String key = null;
        String quotaUser = null;
        Boolean pp = null;
        String fields = null;
        String alt = null;
        String xgafv = null;
        String callback = null;
        String oauth_token = null;
        String uploadType = null;
        String bearer_token = null;
        String upload_protocol = null;
        // The project and the type given here join with /metricDescriptors/ into exactly the name
        // the delete targets.
        createDescriptor(api, "projects/md-delete", "custom.googleapis.com/jobs");
        api.monitoringProjectsMetricDescriptorsDelete(name, access_token, prettyPrint, key, quotaUser, pp, fields, alt,
                xgafv, callback, oauth_token, uploadType, bearer_token, upload_protocol).toBlocking().single();
        // An empty list afterwards shows the project's only descriptor was removed.
        assertTrue(listDescriptors(api, "projects/md-delete", null).isEmpty());
    }
    
    /**
     * Lists metric descriptors that match a filter.
     */
    @Test
    public void monitoringProjectsMetricDescriptorsListTest() {
        String name = "projects/md-list";
        String access_token = null;
        Boolean prettyPrint = null;
        String key = null;
        String quotaUser = null;
        Boolean pp = null;
        String fields = null;
        String alt = null;
        String xgafv = null;
        String callback = null;
        String oauth_token = null;
        String uploadType = null;
        String bearer_token = null;
        String upload_protocol = null;
        Integer pageSize = null;
        // Two descriptors are created below, so a result starting with b shows the filter picked
        // by type rather than by creation order.
        String filter = "type = custom.googleapis.com/b";
        String pageToken = null;
        createDescriptor(api, name, "custom.googleapis.com/a");
        createDescriptor(api, name, "custom.googleapis.com/b");
        List<MetricDescriptor> found = api.monitoringProjectsMetricDescriptorsList(name, access_token, prettyPrint,
                key, quotaUser, pp, fields, alt, xgafv, callback, oauth_token, uploadType, bearer_token,
                upload_protocol, pageSize, filter, pageToken).toBlocking().single().getMetricDescriptors();
        // Only the first result is checked, so an extra match after it would not fail the test.
        assertEquals("custom.googleapis.com/b", found.get(0).getType());
    }
    
    /**
     * Gets a single monitored resource descriptor.
     */
    @Test
    public void monitoringProjectsMonitoredResourceDescriptorsGetTest() {
        // name must be the full monitored resource descriptor name, because the GET targets
        // v3/{name} directly.
        String name = "projects/mrd/monitoredResourceDescriptors/gce_instance";
        String access_token = null;
        Boolean prettyPrint = null;
        String key = null;
        String quotaUser = null;
        Boolean pp = null;
        String fields = null;
        String alt = null;
        String xgafv = null;
        String callback = null;
        String oauth_token = null;
        String uploadType = null;
        String bearer_token = null;
        String upload_protocol = null;
        // Nothing is created first, so the test relies on gce_instance being available for this
        // project and compares the returned type with the last segment of name.
        assertEquals("gce_instance", api.monitoringProjectsMonitoredResourceDescriptorsGet(name, access_token,
                prettyPrint, key, quotaUser, pp, fields, alt, xgafv, callback, oauth_token, uploadType, bearer_token,
                upload_protocol).toBlocking().single().getType());
    }
    
    /**
     * Lists monitored resource descriptors that match a filter.
     */
    @Test
    public void monitoringProjectsMonitoredResourceDescriptorsListTest() {
        String name = "projects/mrd";
        String access_token = null;
        Boolean prettyPrint = null;
        String key = null;
        String quotaUser = null;
        Boolean pp = null;
        String fields = null;
        String alt = null;
        String xgafv = null;
        String callback = null;
        String oauth_token = null;
        String uploadType = null;
        String bearer_token = null;
        String upload_protocol = null;
        Integer pageSize = null;
        // The filter selects by type while the assertion checks the full name, so both the
        // filtering and the name format are tested.
        String filter = "type = global";
        String pageToken = null;
        // The expected name joins the project, /monitoredResourceDescriptors/ and the type, so
        // projects/mrd with global gives projects/mrd/monitoredResourceDescriptors/global.
        assertEquals(name + "/monitoredResourceDescriptors/global",
                api.monitoringProjectsMonitoredResourceDescriptorsList(name, access_token, prettyPrint, key, quotaUser,
                pp, fields, alt, xgafv, callback, oauth_token, uploadType, bearer_token, upload_protocol, pageSize,
                filter, pageToken).toBlocking().single().getResourceDescriptors().get(0).getName());
    }
    
    /**
     * Creates or adds data to one or more time series.
     */
    @Test
    public void monitoringProjectsTimeSeriesCreateTest() {
        String name = "projects/ts-create";
        String access_token = null;
        Boolean prettyPrint = null;
        String key = null;
        String quotaUser = null;
        Boolean pp = null;
        String fields = null;
        String alt = null;
        String xgafv = null;
        String callback = null;
        String oauth_token = null;
        String uploadType = null;
        String bearer_token = null;
        String upload_protocol = null;
        // One series with a single point, built by series, makes up the whole write.
        CreateTimeSeriesRequest body = new CreateTimeSeriesRequest().timeSeries(Arrays.asList(
                series("custom.googleapis.com/jobs", "global", "2026-01-01T00:01:00Z")));
        api.monitoringProjectsTimeSeriesCreate(name, access_token, prettyPrint, key, quotaUser, pp, fields, alt,
                xgafv, callback, oauth_token, uploadType, bearer_token, upload_protocol, body).toBlocking().single();
        // Finding the metric type when listing without a filter shows the write landed under this
        // project.
        assertEquals("custom.googleapis.com/jobs", listSeries(api, name, null).get(0).getMetric().getType());
    }
    
    /**
     * Lists time series that match a filter.
     */
    @Test
    public void monitoringProjectsTimeSeriesListTest() {
        String name = "projects/ts-list";
        String access_token = null;
        Boolean prettyPrint = null;
        String key = null;
        String quotaUser = null;
        Boolean pp = null;
        String fields = null;
        String alt = null;
        String xgafv = null;
        String callback = null;
        String oauth_token = null;
        String uploadType = null;
        String bearer_token = null;
        String upload_protocol = null;
        String filter = "metric.type = custom.googleapis.com/jobs";
        // Each element becomes its own aggregation.groupByFields value; a null or empty list sends
        // none.
        List<String> aggregation_groupByFields = null;
        String aggregation_crossSeriesReducer = null;
        // The interval runs from 00:01:30 to 00:03:00 on the points' day, so a point ending at
        // 00:01:00 falls outside and one ending at 00:02:00.120 falls inside.
        String interval_endTime = "2026-01-01T00:03:00Z";
        String interval_startTime = "2026-01-01T00:01:30Z";
        Integer pageSize = null;
        String view = null;
        String aggregation_alignmentPeriod = null;
        String aggregation_perSeriesAligner = null;
        String orderBy = null;
        String pageToken = null;
        // Two jobs points and one point of another metric are written: the filter drops the other
        // metric and the interval drops the earlier jobs point.
        writeSeries(api, name, series("custom.googleapis.com/jobs", "global", "2026-01-01T00:01:00Z"),
                series("custom.googleapis.com/jobs", "global", "2026-01-01T00:02:00.120Z"),
                series("custom.googleapis.com/other", "global", "2026-01-01T00:02:00Z"));
        List<TimeSeries> found = api.monitoringProjectsTimeSeriesList(name, access_token, prettyPrint, key, quotaUser,
                pp, fields, alt, xgafv, callback, oauth_token, uploadType, bearer_token, upload_protocol, filter,
                aggregation_groupByFields, aggregation_crossSeriesReducer, interval_endTime, interval_startTime,
                pageSize, view, aggregation_alignmentPeriod, aggregation_perSeriesAligner, orderBy, pageToken)
                .toBlocking().single().getTimeSeries();
        // The first returned series must hold exactly one point, the one inside the interval.
        assertEquals(1, found.get(0).getPoints().size());
        // The end time is compared as an exact string, so its .120 second fraction must come back
        // unchanged.
        assertEquals("2026-01-01T00:02:00.120Z", found.get(0).getPoints().get(0).getInterval().getEndTime());
    }
    
}
