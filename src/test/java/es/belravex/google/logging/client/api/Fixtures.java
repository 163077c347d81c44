/*
 * Wraps single ProjectsApi and EntriesApi calls so that tests can create, list and read metrics,
 * sinks and log entries in one line. Each helper passes null for every request option. It then
 * blocks with toBlocking().single(), so the call has finished, or thrown, before the helper
 * returns.
 */
package es.belravex.google.logging.client.api;

import es.belravex.google.StandInRule;
import es.belravex.google.logging.client.ApiClient;
import es.belravex.google.logging.client.model.ListLogEntriesRequest;
import es.belravex.google.logging.client.model.LogEntry;
import es.belravex.google.logging.client.model.LogMetric;
import es.belravex.google.logging.client.model.LogSink;
import es.belravex.google.logging.client.model.WriteLogEntriesRequest;

import java.util.Collections;
import java.util.List;

/**
 * The calls with which ProjectsApiTest sets up what it tests, and reads back what a call did.
 */
final class Fixtures {

    static void createMetric(ProjectsApi api, String projectName, LogMetric metric) {
        // The trailing argument is the request body; the nulls before it are the options that
        // ProjectsApiTest names one by one.
        api.loggingProjectsMetricsCreate(projectName, null, null, null, null, null, null, null, null, null, null, null,
                null, null, metric).toBlocking().single();
    }

    static List<LogMetric> listMetrics(ProjectsApi api, String projectName) {
        // The last two nulls are the page token and page size, so only the first page of one
        // response is returned.
        return api.loggingProjectsMetricsList(projectName, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null).toBlocking().single().getMetrics();
    }

    static LogMetric getMetric(ProjectsApi api, String metricName) {
        return api.loggingProjectsMetricsGet(metricName, null, null, null, null, null, null, null, null, null, null,
                null, null, null).toBlocking().single();
    }

    static void createSink(ProjectsApi api, String projectName, LogSink sink) {
        api.loggingProjectsSinksCreate(projectName, null, null, null, null, null, null, null, null, null, null, null,
                null, null, sink).toBlocking().single();
    }

    static List<LogSink> listSinks(ProjectsApi api, String projectName) {
        return api.loggingProjectsSinksList(projectName, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null).toBlocking().single().getSinks();
    }

    static LogSink getSink(ProjectsApi api, String sinkName) {
        return api.loggingProjectsSinksGet(sinkName, null, null, null, null, null, null, null, null, null, null, null,
                null, null).toBlocking().single();
    }

    /**
     * Builds a new ApiClient on each call, bound to the rule's server and its trusted key.
     */
    static EntriesApi entriesApi(StandInRule standIn) {
        return new ApiClient(standIn.baseUrl(), standIn.tokenUrl(), standIn.key()).createService(EntriesApi.class);
    }

    static void writeEntry(EntriesApi api, String logName) {
        // Writes one empty LogEntry, which is enough to give a later delete something to remove.
        api.loggingEntriesWrite(null, null, null, null, null, null, null, null, null, null, null, null, null,
                new WriteLogEntriesRequest().logName(logName).entries(Collections.singletonList(new LogEntry())))
                .toBlocking().single();
    }

    static List<LogEntry> listEntries(EntriesApi api, String projectName) {
        // Filters by resource name only, so it returns entries of every log in the project, and
        // again only the first page.
        return api.loggingEntriesList(null, null, null, null, null, null, null, null, null, null, null, null, null,
                new ListLogEntriesRequest().resourceNames(Collections.singletonList(projectName))).toBlocking().single()
                .getEntries();
    }
}
