// Stand-in for kotlin.coroutines.CoroutineContext under the name continuations.CoroutineContext (extends it).
package continuations;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
