// Stand-in for the APM SDK's AnalysisConfig; the size in bytes from which one object counts as large.
package com.aliyun.emas.apm.mem.monitor;

public final class AnalysisConfig {
    private final int largeObjectThreshold;

    public AnalysisConfig(int largeObjectThreshold) {
        this.largeObjectThreshold = largeObjectThreshold;
    }

    public int getLargeObjectThreshold() {
        return largeObjectThreshold;
    }
}
