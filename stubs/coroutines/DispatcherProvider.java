// Stand-in for kotlinx.coroutines.Dispatchers: INSTANCE is Dispatchers.Default (qg.m0_2.a).
package coroutines;

public final class DispatcherProvider {
    public static final dispatchers.CoroutineContext INSTANCE = qg.m0_2.a;

    private DispatcherProvider() {
    }
}
