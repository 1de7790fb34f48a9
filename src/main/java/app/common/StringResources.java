package app.common;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

/** Text helpers of the screens: formatTime shows a server time (ISO 8601) as local date and time. */
public final class StringResources {
    private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    private StringResources() {
    }

    /** An empty or unreadable time is shown as it came. */
    public static String formatTime(String time) {
        try {
            return FORMAT.format(Instant.parse(time).atZone(ZoneId.systemDefault()));
        } catch (DateTimeParseException | NullPointerException e) {
            return time;
        }
    }
}
