/*
 * Wraps ProjectsApi calls so a test can set up data or read it back in one line. Each helper
 * passes null for the thirteen common parameters and for every option it does not use. It then
 * blocks on the returned Observable with toBlocking().single() and returns nothing or the part of
 * the response that a test checks. series builds the one-point TimeSeries that writeSeries sends.
 * createGroup returns the group's name so it can serve as a parent or a path, and the list helpers
 * return plain lists for assertEquals.
 */
package es.belravex.google.monitoring.client.api;

import es.belravex.google.monitoring.client.model.CreateTimeSeriesRequest;
import es.belravex.google.monitoring.client.model.Group;
import es.belravex.google.monitoring.client.model.ListGroupsResponse;
import es.belravex.google.monitoring.client.model.Metric;
import es.belravex.google.monitoring.client.model.MetricDescriptor;
import es.belravex.google.monitoring.client.model.MonitoredResource;
import es.belravex.google.monitoring.client.model.Point;
import es.belravex.google.monitoring.client.model.TimeInterval;
import es.belravex.google.monitoring.client.model.TimeSeries;
import es.belravex.google.monitoring.client.model.TypedValue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import rx.Observable;

/**
 * The calls with which ProjectsApiTest sets up what it tests, and reads back what a call did.
 */
final class Fixtures {

    /** A series with one point that ends at endTime. */
    static TimeSeries series(String metricType, String resourceType, String endTime) {
        // The point carries an empty TypedValue and an interval with only an end time, so interval
        // filters act on endTime alone.
        return new TimeSeries().metric(new Metric().type(metricType))
                .resource(new MonitoredResource().type(resourceType))
                .points(Arrays.asList(new Point().interval(new TimeInterval().endTime(endTime))
                        .value(new TypedValue())));
    }

    static void writeSeries(ProjectsApi api, String name, TimeSeries... series) {
        // single() waits for the one response and rethrows a failed call, so a broken write stops
        // the test here rather than at a later assertion.
        api.monitoringProjectsTimeSeriesCreate(name, null, null, null, null, null, null, null, null, null, null, null,
                null, null, new CreateTimeSeriesRequest().timeSeries(Arrays.asList(series))).toBlocking().single();
    }

    static List<TimeSeries> listSeries(ProjectsApi api, String name, String filter) {
        // filter sits right after the thirteen common nulls, and the ten nulls after it leave
        // aggregation, interval, paging and order unset, so only the response's first page is
        // read.
        return api.monitoringProjectsTimeSeriesList(name, null, null, null, null, null, null, null, null, null, null,
                null, null, null, filter, null, null, null, null, null, null, null, null, null, null).toBlocking()
                .single().getTimeSeries();
    }

    static String createGroup(ProjectsApi api, String name, Group group) {
        // Returns the response's name, not its display name; tests pass it on as a parentName or
        // as the path of a members or update call.
        return api.monitoringProjectsGroupsCreate(name, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, group).toBlocking().single().getName();
    }

    static List<String> listGroups(ProjectsApi api, String name) {
        return listGroups(api, name, null, null);
    }

    static List<String> listGroups(ProjectsApi api, String name, String descendantsOfGroup, String ancestorsOfGroup) {
        // descendantsOfGroup follows the common nulls, and ancestorsOfGroup comes two places
        // later, after pageSize and childrenOfGroup.
        return displayNames(api.monitoringProjectsGroupsList(name, null, null, null, null, null, null, null, null,
                null, null, null, null, null, descendantsOfGroup, null, null, ancestorsOfGroup, null));
    }

    static List<String> displayNames(Observable<ListGroupsResponse> groups) {
        // Keeps the response's list order, so an assertEquals on the result also checks the order
        // the groups come back in.
        return groups.toBlocking().single().getGroup().stream().map(Group::getDisplayName).collect(Collectors.toList());
    }

    static void createDescriptor(ProjectsApi api, String name, String type) {
        // The descriptor holds only its type, which later lists and deletes use to find it.
        api.monitoringProjectsMetricDescriptorsCreate(name, null, null, null, null, null, null, null, null, null, null,
                null, null, null, new MetricDescriptor().type(type)).toBlocking().single();
    }

    static List<MetricDescriptor> listDescriptors(ProjectsApi api, String name, String filter) {
        return api.monitoringProjectsMetricDescriptorsList(name, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, filter, null).toBlocking().single().getMetricDescriptors();
    }
}
