// Stand-in for androidx.paging's InvalidateCallbackTracker: c whether it has been invalidated, d the lock, e the callbacks still to run.
package eb;

import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantLock;

public final class o_2 {
    public boolean c;
    public final Object d = new ReentrantLock();
    public final Object e = new ArrayList<>();

    public o_2(int kind) {
    }
}
