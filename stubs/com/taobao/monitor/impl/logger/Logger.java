// Stand-in for the APM SDK's logger: d writes its values, joined, to android.util.Log under the tag.
package com.taobao.monitor.impl.logger;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void d(String tag, Object... values) {
        StringBuilder message = new StringBuilder();
        for (Object value : values) {
            message.append(value).append(' ');
        }
        Log.d(tag, message.toString().trim());
    }
}
