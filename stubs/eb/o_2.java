// Stand-in for androidx.paging's InvalidateCallbackTracker: c whether it has been invalidated, d the lock, e the callbacks still to run. The text field's mouse selection observer has the same name: made from its selection manager (e), f(value, position, isStartHandle, adjustment) extends the selection to a position; nothing is laid out here, so no position maps to an offset and the selection stays.
package eb;

import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantLock;

public final class o_2 {
    public boolean c;
    public final Object d = new ReentrantLock();
    public final Object e;

    public o_2(int kind) {
        this.e = new ArrayList<>();
    }

    public o_2(u0.t0_2 manager) {
        this.e = manager;
    }

    public boolean f(f3.v_2 value, long position, boolean isStartHandle, qa.d_2 adjustment) {
        return false;
    }
}
