package app.sdk.core;

import android.os.Handler;
import android.os.Looper;

/**
 * The shared main-thread handler the search tasks take their messages from.
 */
public final class HandlerProvider {
    private static Handler handler;

    public static synchronized Handler getHandler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }
}
