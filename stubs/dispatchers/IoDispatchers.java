// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler: INSTANCE is Dispatchers.IO itself.
package dispatchers;

public final class IoDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = xg.d_2.d;

    private IoDispatchers() {
    }
}
