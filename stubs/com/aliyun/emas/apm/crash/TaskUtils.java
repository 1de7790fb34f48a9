// Stand-in for the crash SDK's task helpers: releaseLatch counts a latch down once a task finishes.
package com.aliyun.emas.apm.crash;

import java.util.concurrent.CountDownLatch;
import tasks.TaskHandle;

public final class TaskUtils {
    private TaskUtils() {
    }

    public static Object releaseLatch(CountDownLatch latch, TaskHandle task) {
        latch.countDown();
        return null;
    }
}
