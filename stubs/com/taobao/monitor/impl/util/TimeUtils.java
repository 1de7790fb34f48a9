// Stand-in for the APM SDK's clock: currentTimeMillis is the wall-clock time.
package com.taobao.monitor.impl.util;

public final class TimeUtils {
    private TimeUtils() {
    }

    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
