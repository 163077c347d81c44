/*
 * Formats instants as UTC timestamps ending in Z, adding a fraction of seconds only when the
 * nanosecond part is nonzero. Each thread gets its own formatter from the ThreadLocal, since
 * SimpleDateFormat keeps state while formatting.
 */
package es.belravex.google.client.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

final public class TimestampUtil {

    private static final ThreadLocal<SimpleDateFormat> DF = new ThreadLocal<SimpleDateFormat>() {
		@Override
		protected SimpleDateFormat initialValue() {
			return createTimestampFormat();
		}
	};
    private static final long NANOS_PER_MILLISECOND = 1000000;
    private static final long NANOS_PER_MICROSECOND = 1000;


    public static String getGoogleFormattedTimestamp(Long date) {
        return getGoogleFormattedTimestamp(new Date(date));
    }

    public static String getGoogleFormattedTimestamp(Date date) {
    	int nanos = date.toInstant().getNano();
    	StringBuilder builder = new StringBuilder(); 
    	builder.append(DF.get().format(date));
		if (nanos != 0) {
			builder.append(".").append(formatNanos(nanos));
		}
		builder.append("Z");
		return builder.toString();
    }

    
    private static SimpleDateFormat createTimestampFormat() {
    	SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");

    	GregorianCalendar calendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
    	// Moving the Gregorian change to the earliest instant makes the calendar proleptic
    	// Gregorian, so old instants are not shown as Julian dates.
    	calendar.setGregorianChange(new Date(Long.MIN_VALUE));
    	sdf.setCalendar(calendar);
    	return sdf;
    }

	/**
	 * Picks the shortest of 3, 6 or 9 digits that loses nothing: 500000000 gives 500, 1500000
	 * gives 001500, and 1500 gives 000001500.
	 */
	private static String formatNanos(int nanos) {
    	assert ((nanos >= 1) && (nanos <= 999999999));
    	if ((nanos % NANOS_PER_MILLISECOND) == 0) {
    		return String.format("%1$03d", nanos / NANOS_PER_MILLISECOND);
    	} else if ((nanos % NANOS_PER_MICROSECOND) == 0) {
    		return String.format("%1$06d", nanos / NANOS_PER_MICROSECOND);
    	}
    	return String.format("%1$09d", nanos);
    }

}
