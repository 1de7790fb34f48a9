/*
 * Acts as both a task continuation and a deferred-provider handler, choosing its target from kind
 * and casting arg to the type that target needs.
 */
package com.aliyun.emas.apm.crash;

import com.aliyun.emas.apm.crash.internal.CrashAnalysisAnrHandler;
import com.aliyun.emas.apm.inject.Deferred;
import com.aliyun.emas.apm.inject.Provider;

import tasks.TaskContinuation;
import tasks.TaskHandle;

import java.util.concurrent.CountDownLatch;

public final class CrashDeferredAction implements TaskContinuation, Deferred.DeferredHandler {
    public final int kind;
    public final Object arg;

    public CrashDeferredAction(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object then(TaskHandle task) {
        switch (kind) {
            // then() treats only kind 0 as a latch release; any other kind must carry a
            // ReportTaskRunner in arg.
            case 0:
                return TaskUtils.releaseLatch((CountDownLatch) arg, task);
            default:
                return ReportTaskRunner.onTaskComplete((ReportTaskRunner) arg, task);
        }
    }

    @Override
    public void handle(Provider provider) {
        switch (kind) {
            // handle() splits differently: kind 1 needs an ANR handler, and every other kind, 0
            // included, needs arg to be an EventDeferredProxy.
            case 1:
                NativeDeferredProxy.attachAnrHandler((CrashAnalysisAnrHandler) arg, provider);
                break;
            default:
                EventDeferredProxy.attachProvider((EventDeferredProxy) arg, provider);
                break;
        }
    }
}
