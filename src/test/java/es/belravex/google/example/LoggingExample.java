/*
 * Sends standard input to the Logging API through a Clients buffer, one INFO entry per line, each
 * stamped with the time at which it was transformed. A semaphore counts the entries that have been
 * written, so that once input ends, main waits until every line is stored. Only then does it list
 * the project's entries and print each timestamp and text. Arguments are read by position, with no
 * checking.
 */
package es.belravex.google.example;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.concurrent.Semaphore;

import es.belravex.google.client.Clients;
import es.belravex.google.client.util.TimestampUtil;
import es.belravex.google.logging.client.ApiClient;
import es.belravex.google.logging.client.api.EntriesApi;
import es.belravex.google.logging.client.model.ListLogEntriesRequest;
import es.belravex.google.logging.client.model.LogEntry;
import es.belravex.google.logging.client.model.MonitoredResource;
import es.belravex.google.logging.client.model.WriteLogEntriesRequest;

/**
 * Writes each line of standard input as a log entry, in batches, then lists the project's entries.
 * Arguments: the API's base URL, a service-account key file and a project id.
 */
public class LoggingExample {

    public static void main(String[] args) throws Exception {
        String baseUrl = args[0];
        String key = new String(Files.readAllBytes(Paths.get(args[1])), StandardCharsets.UTF_8);
        // The token URL is built by appending token to the base URL, so the base must end with a
        // slash.
        String project = "projects/" + args[2];
        EntriesApi api = new ApiClient(baseUrl, baseUrl + "token", key).createService(EntriesApi.class);
        // Starts with no permits; each written batch releases one permit per entry, so acquiring
        // count permits blocks until every consumed line has been sent.
        Semaphore written = new Semaphore(0);
        Clients.Client<String> client = Clients.<String, LogEntry>builder()
                .withBufferTime(1L)
                .withTransformation(line -> new LogEntry().textPayload(line).severity("INFO")
                        .timestamp(TimestampUtil.getGoogleFormattedTimestamp(System.currentTimeMillis())))
                .subscribeOnNext(batch -> {
                    // Blocks on the write inside the batch callback, so permits are released only
                    // after the API has accepted the batch.
                    api.loggingEntriesWrite(null, null, null, null, null, null, null, null, null, null, null, null, null,
                            new WriteLogEntriesRequest().logName(project + "/logs/example")
                                    .resource(new MonitoredResource().type("global")).entries(batch))
                            .toBlocking().single();
                    written.release(batch.size());
                })
                .subscribeOnError(e -> {
                    e.printStackTrace();
                    // Exits on the first error, because otherwise main would wait forever for
                    // permits that are never released.
                    System.exit(1);
                })
                .build();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        int count = 0;
        for (String line; (line = in.readLine()) != null; count++) {
            client.consume(line);
        }
        // With empty input, count is 0 and this returns at once.
        written.acquire(count);
        for (LogEntry entry : api.loggingEntriesList(null, null, null, null, null, null, null, null, null, null, null,
                null, null, new ListLogEntriesRequest().resourceNames(Collections.singletonList(project)))
                .toBlocking().single().getEntries()) {
            System.out.println(entry.getTimestamp() + " " + entry.getTextPayload());
        }
    }
}
