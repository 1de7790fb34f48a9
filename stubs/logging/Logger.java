// Stand-in for a library logger (ktor's Logger: log(message); the pay SDK's static log helper: log(tag, message), logError); writes to android.util.Log.
package logging;

import android.util.Log;

public interface Logger {

    void log(String message);

    static void log(String tag, String message) {
        Log.d(tag, message);
    }

    static void logError(Throwable error) {
        Log.e("Logger", String.valueOf(error), error);
    }
}
