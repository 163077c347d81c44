/*
 * Tests the Clients builder by adding each delivered batch to a blocking queue and polling that
 * queue with a timeout. A batch that never comes then fails the assertion instead of hanging the
 * test.
 */
package es.belravex.google.client;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * Batching by count and by time, and the transformation of each item.
 */
public class ClientsTest {

    private final BlockingQueue<List<Integer>> batches = new LinkedBlockingQueue<>();

    @Test
    public void batchIsDeliveredWhenBufferCountItemsArrive() throws InterruptedException {
        Clients.Client<Integer> client = Clients.<Integer, Integer>builder().withBufferCount(2).withBufferTime(60L)
                .subscribeOnNext(batches::add).build();
        client.consume(1);
        client.consume(2);
        client.consume(3);
        // The first batch must be exactly [1, 2], because the count of 2 closes it before the
        // third item arrives.
        assertEquals(Arrays.asList(1, 2), batches.poll(5, TimeUnit.SECONDS));
    }

    @Test
    public void fewerItemsAreDeliveredAfterBufferTime() throws InterruptedException {
        Clients.Client<Integer> client = Clients.<Integer, Integer>builder().withBufferCount(10).withBufferTime(1L)
                .subscribeOnNext(batches::add).build();
        client.consume(1);
        // Ten items never arrive, so only the buffer time can have sent this one-item batch within
        // the five-second poll.
        assertEquals(Collections.singletonList(1), batches.poll(5, TimeUnit.SECONDS));
    }

    @Test
    public void noEmptyListIsDeliveredWhenNothingWasConsumed() throws InterruptedException {
        Clients.<Integer, Integer>builder().withBufferTime(1L).subscribeOnNext(batches::add).build();
        // Nothing is consumed, so the queue must stay empty for the whole 2.5 seconds; an empty
        // batch sent at the end of a time window would fail this.
        assertNull(batches.poll(2500, TimeUnit.MILLISECONDS));
    }

    @Test
    public void transformationIsAppliedToEachItem() throws InterruptedException {
        // The builder takes Strings in and gives Integers out; each string becomes its length
        // before batching, so "a" and "abc" arrive as [1, 3].
        Clients.Client<String> client = Clients.<String, Integer>builder().withBufferCount(2)
                .withTransformation(String::length).subscribeOnNext(batches::add).build();
        client.consume("a");
        client.consume("abc");
        assertEquals(Arrays.asList(1, 3), batches.poll(5, TimeUnit.SECONDS));
    }
}
