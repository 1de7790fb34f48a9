// Stand-in for androidx.media3.common.util.Log: warn writes a warning to android.util.Log.
package base;

public final class LogHelper {
    private LogHelper() {
    }

    public static void warn(String tag, String message, Exception error) {
        android.util.Log.w(tag, message, error);
    }
}
