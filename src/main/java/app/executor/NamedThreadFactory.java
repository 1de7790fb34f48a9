/*
 * Creates named threads, picking the name prefix and starting number from the type given to the
 * constructor. Each factory instance has its own counter, so numbering restarts for every new
 * factory.
 */
package app.executor;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

import logging.Logger;

public final class NamedThreadFactory implements ThreadFactory {
    public final int type;
    /**
     * Shared by every thread this factory creates. getAndIncrement hands out distinct numbers even
     * when a pool creates threads concurrently.
     */
    public final AtomicInteger counter;

    public NamedThreadFactory(int type) {
        this.type = type;
        switch (type) {
            // Type 1 numbers from 0, so its first thread is arch_disk_io_0. Types 0, 2 and any
            // other value start at 1, as in MspTaskHelper NEW #1.
            case 1:
                counter = new AtomicInteger(0);
                return;
            case 2:
                counter = new AtomicInteger(1);
                return;
            default:
                counter = new AtomicInteger(1);
                return;
        }
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (type) {
            case 0:
                Logger.log("TaskHelper", "newThread create coreSize=4 kat=2");
                return new Thread(runnable, "MspTaskHelper NEW #" + counter.getAndIncrement());
            case 1:
                {
                    Thread thread = new Thread(runnable);
                    thread.setName("arch_disk_io_" + counter.getAndIncrement());
                    return thread;
                }
            default:
                return new Thread(runnable, "disklrucache#" + counter.getAndIncrement());
        }
    }
}
