package app.sdk.core;

import android.util.Log;

/**
 * Logs a failure of the search core under its class and method names.
 */
public final class ExceptionLogger {
    public static void log(Throwable throwable, String tag, String method) {
        Log.w(tag, method, throwable);
    }
}
