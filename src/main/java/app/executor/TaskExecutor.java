/*
 * Runs tasks on one shared thread pool, built lazily by the first execute call and reused
 * afterwards.
 */
package app.executor;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import logging.Logger;

public abstract class TaskExecutor {
    public static volatile ThreadPoolExecutor executor;

    static {
        try {
            ThreadPoolExecutor executor = TaskExecutor.executor;
            if (executor != null) {
                executor.allowCoreThreadTimeOut(true);
            }
        } catch (Throwable e) {
            Logger.logError(e);
        }
    }

    public static void execute(Runnable runnable) {
        if (executor == null) {
            synchronized (TaskExecutor.class) {
                // The second null check inside the lock stops two racing first callers from each
                // building a pool.
                if (executor == null) {
                    // There are four core threads and the deque has no capacity limit, so extra
                    // tasks wait in the queue instead of growing the pool toward 32.
                    ThreadPoolExecutor pool = new ThreadPoolExecutor(4, 32, 2L, TimeUnit.SECONDS, new LinkedBlockingDeque(), new NamedThreadFactory(0));
                    pool.allowCoreThreadTimeOut(true);
                    // The pool is assigned only after setup, so threads reading the volatile field
                    // see a pool whose idle core threads also expire after two seconds.
                    executor = pool;
                }
            }
        }
        executor.execute(runnable);
    }
}
