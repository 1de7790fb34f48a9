// Stand-in for the crash SDK's task helpers: releaseLatch counts a latch down once a task finishes; runAndComplete runs a callable on an executor and completes a task with its result or its exception.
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

    public static void runAndComplete(java.util.concurrent.Callable callable, java.util.concurrent.Executor executor,
            tasks.CompletionSource source) {
        executor.execute(() -> {
            try {
                source.setResult(callable.call());
            } catch (Exception e) {
                source.setException(e);
            }
        });
    }
}
