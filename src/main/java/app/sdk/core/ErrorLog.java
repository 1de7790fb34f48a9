package app.sdk.core;

import android.util.Log;

/**
 * Logs a swallowed failure under short class and method tags.
 */
public final class ErrorLog {
    public static void log(String tag, String method, Throwable throwable) {
        Log.w(tag, method, throwable);
    }
}
