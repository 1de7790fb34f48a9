package json;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import mb.f_2;

/**
 * The default encoder for Date: writes the time as an RFC 3339 string in UTC, for example
 * "2024-01-02T03:04:05.006Z".
 */
public final class DateEncoder implements f_2 {
    private static final SimpleDateFormat FORMAT;

    static {
        FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        FORMAT.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        String value;
        synchronized (FORMAT) {
            value = FORMAT.format((Date) obj);
        }
        ((JsonValueWriter) obj2).checkOpen();
        ((JsonValueWriter) obj2).writer.value(value);
    }
}
