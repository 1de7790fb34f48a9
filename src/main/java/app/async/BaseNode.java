/*
 * Abstract base whose three Object fields change type with use. As a node stack, current is the
 * top, lock the root and history an ArrayList of earlier nodes. For task submission, current is a
 * ConcurrentHashMap from task to Future, lock a ThreadPoolExecutor and history a value attached to
 * each task. add2, pop and reset need the ArrayList that only the Object constructor creates.
 */
package app.async;

import android.graphics.Bitmap;
import android.view.Surface;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadPoolExecutor;

import app.sdk.core.v4_2;

public abstract class BaseNode implements Applier, d5.n0_2 {
    public Object current;
    public Object lock;
    public Object history;

    /**
     * Sets lock to a fresh object that release synchronizes on. history stays null, so release
     * does nothing until it is assigned.
     */
    public BaseNode(d5.w1_2 current) {
        this.current = current;
        lock = new Object();
    }

    public void handleInput(d5.w0_2 input) {
        throw new UnsupportedOperationException();
    }

    public synchronized void addTask(v4_2 task) {
        boolean containsKey;
        synchronized (this) {
            try {
                // A failing lookup is logged and treated as absent, so the task may still be
                // submitted.
                containsKey = ((ConcurrentHashMap) current).containsKey(task);
            } catch (Throwable th) {
                ua.m3_2.g("TPool", "contain", th);
                th.printStackTrace();
                containsKey = false;
            }
        }
        if (!containsKey) {
            ThreadPoolExecutor executor = (ThreadPoolExecutor) this.lock;
            if (executor != null && !executor.isShutdown()) {
                task.b = (ph.v_2) history;
                Future future;
                try {
                    future = ((ThreadPoolExecutor) this.lock).submit(task);
                    if (future == null) {
                        return;
                    }
                } catch (RejectedExecutionException e) {
                    // A rejected task is logged and not recorded in the map, so a later addTask
                    // can submit it again.
                    ua.m3_2.g("TPool", "addTask", e);
                    return;
                }
                // Only submitted tasks are recorded, which lets the containsKey check above skip
                // repeats while the entry stays.
                synchronized (this) {
                    try {
                        ((ConcurrentHashMap) current).put(task, future);
                    } catch (Throwable th2) {
                        ua.m3_2.g("TPool", "addQueue", th2);
                        th2.printStackTrace();
                    }
                }
            }
        }
    }

    @Override
    public void add2(Object node) {
        ((ArrayList) history).add(this.current);
        // The previous current node was pushed just above, so pop can restore it.
        this.current = node;
    }

    public void reset() {
        ((ArrayList) history).clear();
        // Returns to the root held in lock after dropping the whole stack.
        current = lock;
        clear2();
    }

    public void onStart() {}

    public void release() {
        synchronized (lock) {
            d5.v1_2 pending = (d5.v1_2) this.history;
            if (pending != null) {
                ((d5.w1_2) current).g(pending);
            }
        }
    }

    public Surface createSurface() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void pop() {
        ArrayList stack = (ArrayList) this.history;
        // Throws when the stack is empty, so each pop must follow a matching add2.
        current = stack.remove(stack.size() - 1);
    }

    public void drawBitmap(Bitmap bitmap, w4.t_2 token, z4.g_2 options) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void p() {
        ((d5.w1_2) current).f(new d5.x_2(3, this), true);
    }

    @Override
    public Object getCurrent() {
        return current;
    }

    public void seek(int i, long position) {
        throw new UnsupportedOperationException();
    }

    public void apply(w4.t_2 token) {
        throw new UnsupportedOperationException();
    }

    public void onFinish() {}

    public void onEnter(w4.t_2 token, boolean flag) {}

    public BaseNode(Object root) {
        this.lock = root;
        history = new ArrayList<>();
        current = root;
    }

    public abstract void bindNode(d5.n_2 node);

    public abstract void prepare();

    public abstract int count();

    public abstract void clear2();

    public abstract void finish();

    public BaseNode() {}
}
