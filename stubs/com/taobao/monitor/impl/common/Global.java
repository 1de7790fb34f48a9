// Stand-in for the APM SDK's globals: handler is the handler of the SDK's own background thread.
package com.taobao.monitor.impl.common;

import android.os.Handler;
import android.os.HandlerThread;

public final class Global {
    private static final Global INSTANCE = new Global();
    private Handler handler;

    private Global() {
    }

    public static Global instance() {
        return INSTANCE;
    }

    public synchronized Handler handler() {
        if (handler == null) {
            HandlerThread thread = new HandlerThread("APM-Thread");
            thread.start();
            handler = new Handler(thread.getLooper());
        }
        return handler;
    }
}
