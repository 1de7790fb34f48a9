/*
 * Runs callables one after another on the given executor by chaining each new task behind a shared
 * tail task. submit, chain and submitRunnable all read and replace that tail under one lock, and
 * each new tail is a no-op continuation of the task just added. The constructor queues a first job
 * that marks the thread running it through a thread-local flag, which assertOnWorker then checks.
 */
package com.aliyun.emas.apm.crash;

import tasks.ContinuationEntry;
import tasks.TaskContinuation;
import tasks.TaskHandle;
import tasks.TaskImpl;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import futures.TaskResults;

public class BackgroundExecutor {

    private final Executor executor;
    /**
     * Guards tail; it is read and replaced only inside blocks synchronized on this object.
     */
    private final Object lock = new Object();
    private final ThreadLocal workerFlag = new ThreadLocal();
    private TaskHandle tail = TaskResults.forValue(null);

    private boolean isOnWorker() {
        return Boolean.TRUE.equals(this.workerFlag.get());
    }

    public Executor getExecutor() {
        return this.executor;
    }

    public BackgroundExecutor(Executor executor) {
        this.executor = executor;
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // Runs as the executor's first job, so isOnWorker is true only on a thread that
                // has executed it.
                BackgroundExecutor.getWorkerFlag(BackgroundExecutor.this).set(Boolean.TRUE);
            }
        });
    }

    public void assertOnWorker() {
        if (!isOnWorker()) {
            throw new IllegalStateException("Not running on background worker thread as intended.");
        }
    }

    public TaskHandle submit(Callable callable) {
        synchronized (this.lock) {
            TaskImpl task = this.tail.continueWith(this.executor, wrapCallable(callable));
            // The tail becomes a continuation that discards this task's outcome, while the caller
            // gets the task carrying the callable's result.
            this.tail = attachEmptyHandler(task);
            return task;
        }
    }

    public TaskHandle chain(Callable callable) {
        TaskContinuation action = wrapCallable(callable);
        synchronized (this.lock) {
            // The cast requires the current tail to be a TaskImpl; the wrapped callable was built
            // before taking the lock.
            TaskImpl previousTail = (TaskImpl) this.tail;
            Executor executor = this.executor;
            TaskImpl task = new TaskImpl();
            previousTail.listeners.add(new ContinuationEntry(executor, action, task, 1));
            previousTail.notifyListeners();
            this.tail = attachEmptyHandler(task);
            return task;
        }
    }

    public TaskHandle submitRunnable(final Runnable runnable) {
        return submit(new Callable() {
            @Override
            public Void call() {
                runnable.run();
                return null;
            }
        });
    }

    private TaskContinuation wrapCallable(final Callable callable) {
        return new TaskContinuation() {
            @Override
            public Object then(TaskHandle task) {
                try {
                    return callable.call();
                } catch (Throwable throwable) {
                    rethrow(throwable);
                    // Never reached, since rethrow always throws; its generic cast lets checked
                    // exceptions leave then() without wrapping.
                    return null;
                }
            }

            private <T extends Throwable> void rethrow(Throwable throwable) throws T {
                throw (T) throwable;
            }
        };
    }

    private TaskHandle attachEmptyHandler(TaskHandle task) {
        return task.continueWith(this.executor, new TaskContinuation() {
            @Override
            public Void then(TaskHandle task) {
                return null;
            }
        });
    }

    public static ThreadLocal getWorkerFlag(BackgroundExecutor executor) {
        return executor.workerFlag;
    }
}
