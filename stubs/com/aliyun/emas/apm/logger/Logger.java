// Stand-in for the APM SDK's Logger; writes to android.util.Log under the tag "EMAS-APM".
package com.aliyun.emas.apm.logger;

import android.util.Log;

public class Logger {
    private static final String TAG = "EMAS-APM";

    public void d(String message) {
        Log.d(TAG, message);
    }

    public void i(String message) {
        Log.i(TAG, message);
    }

    public void w(String message, Throwable t) {
        Log.w(TAG, message, t);
    }
}
