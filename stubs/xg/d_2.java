// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler: d is Dispatchers.IO itself.
package xg;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher d = Dispatchers.getIO();

    private d_2() {
    }
}
