/*
 * Checks TimestampUtil.getGoogleFormattedTimestamp by turning an ISO instant into epoch
 * milliseconds and expecting the same text back.
 */
package es.belravex.google.client.util;

import java.time.Instant;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * RFC 3339 timestamps in UTC, as Google's APIs take them.
 */
public class TimestampUtilTest {

    private static String format(String instant) {
        return TimestampUtil.getGoogleFormattedTimestamp(Instant.parse(instant).toEpochMilli());
    }

    @Test
    public void timeWithoutMillisecondsHasNoFraction() {
        assertEquals("2017-03-01T10:20:30Z", format("2017-03-01T10:20:30Z"));
    }

    @Test
    public void millisecondsHaveThreeDigits() {
        assertEquals("2017-03-01T10:20:30.120Z", format("2017-03-01T10:20:30.120Z"));
    }

    @Test
    public void dateBefore1582IsInTheProlepticGregorianCalendar() {
        // Year 1000 must come back unchanged, so the formatter must not apply the Julian calendar
        // that java.util.GregorianCalendar uses before 1582.
        assertEquals("1000-01-01T00:00:00Z", format("1000-01-01T00:00:00Z"));
    }
}
