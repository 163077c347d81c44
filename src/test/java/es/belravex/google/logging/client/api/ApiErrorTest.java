/*
 * Builds a ProjectsApi against the StandInRule server, asks for a sink that was never created, and
 * waits for the terminal event through a TestSubscriber. The error it records must be a retrofit
 * HttpException carrying status 404.
 */
package es.belravex.google.logging.client.api;

import es.belravex.google.StandInRule;
import es.belravex.google.logging.client.ApiClient;
import es.belravex.google.logging.client.model.LogSink;

import org.junit.ClassRule;
import org.junit.Test;

import retrofit2.HttpException;

import rx.observers.TestSubscriber;

import static org.junit.Assert.assertEquals;

/**
 * An error answer of the API reaches the subscriber.
 */
public class ApiErrorTest {

    @ClassRule
    public static final StandInRule STAND_IN = new StandInRule();

    @Test
    public void gettingASinkThatDoesNotExistEndsInOnErrorWith404() {
        ProjectsApi api = new ApiClient(STAND_IN.baseUrl(), STAND_IN.tokenUrl(), STAND_IN.key())
                .createService(ProjectsApi.class);
        TestSubscriber<LogSink> subscriber = new TestSubscriber<>();
        api.loggingProjectsSinksGet("projects/no-sinks/sinks/none", null, null, null, null, null, null, null, null,
                null,
                null, null, null, null).subscribe(subscriber);
        subscriber.awaitTerminalEvent();
        // get(0) throws an index error if the call completed without an error, and the cast fails
        // if the error is of another type.
        assertEquals(404, ((HttpException) subscriber.getOnErrorEvents().get(0)).code());
    }
}
