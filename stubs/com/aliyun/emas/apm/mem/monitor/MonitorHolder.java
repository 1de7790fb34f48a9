// Stand-in for the APM SDK's MonitorHolder; the one holder of the memory monitor's logger.
package com.aliyun.emas.apm.mem.monitor;

import com.aliyun.emas.apm.logger.Logger;

public final class MonitorHolder {
    private static final MonitorHolder INSTANCE = new MonitorHolder();
    private final Logger logger = new Logger();

    public static MonitorHolder getInstance() {
        return INSTANCE;
    }

    public Logger getLogger() {
        return logger;
    }
}
