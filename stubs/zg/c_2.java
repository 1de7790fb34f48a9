// Stand-in for kotlinx.coroutines.sync.MutexImpl: e is lock, g unlock; hands on to a real Mutex.
package zg;

import kotlinx.coroutines.sync.MutexKt;

public class c_2 implements a_2 {
    public final kotlinx.coroutines.sync.Mutex mutex = MutexKt.Mutex(false);

    public Object e(tf.c_2 continuation) {
        return mutex.lock(null, continuation);
    }

    public void g(Object owner) {
        mutex.unlock(owner);
    }
}
