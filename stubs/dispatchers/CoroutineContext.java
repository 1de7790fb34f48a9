// Stand-in for kotlin.coroutines.CoroutineContext as the type the code reads kotlinx.coroutines.Dispatchers under (coroutines.DispatcherProvider.INSTANCE).
package dispatchers;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
