/*
 * Base for a keyed page source whose invalidate marks a shared tracker invalid once and runs the
 * callbacks it had collected. The flag is read once without the lock and again under a
 * ReentrantLock, so exactly one caller flips it, takes and clears the callback list, and logs the
 * event. Subclasses supply getRefreshKey and load.
 */
package app.heapdump;

import android.os.Build;
import android.util.Log;

import app.heapdump.x1_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

public abstract class PagingSource<Key, Value> {
    public final eb.o_2 invalidateCallbacks = new eb.o_2(1);

    public final void invalidate() {
        List list = null;
        eb.o_2 tracker = this.invalidateCallbacks;
        boolean invalidated = false;
        ArrayList callbacks = (ArrayList) tracker.e;
        boolean alreadyInvalid = tracker.c;
        // Fast path: an already invalid tracker returns without locking, calling anything or
        // logging.
        if (!alreadyInvalid) {
            ReentrantLock reentrantLock = (ReentrantLock) tracker.d;
            reentrantLock.lock();
            try {
                // Rechecked inside the lock because another thread may have invalidated between
                // the first read and lock().
                if (!tracker.c) {
                    invalidated = true;
                    tracker.c = true;
                    // The snapshot holds exactly the callbacks present when the flag flipped, and
                    // the list is emptied right after.
                    list = qf.l_2.j0(callbacks);
                    callbacks.clear();
                }
            } finally {
                reentrantLock.unlock();
            }
            // The callbacks run after the lock has been released.
            if (list != null) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Function0 callback = (Function0) it.next();
                    Intrinsics.checkNotNullParameter(callback, "it");
                    callback.invoke();
                }
            }
        }
        // Level 3 is Log.DEBUG, matching the Log.d call, and only the call that flipped the flag
        // logs.
        if (invalidated && (Build.ID != null) && Log.isLoggable("Paging", 3)) {
            String message = "Invalidated PagingSource " + this;
            Intrinsics.checkNotNullParameter(message, "message");
            Log.d("Paging", message, null);
        }
    }

    public abstract void getRefreshKey(PagingState pagingState);

    public abstract Object load(x1_2 params, ContinuationImpl continuation);
}
