// Stand-in for kotlinx.coroutines.channels.SendChannel: k is send, m trySend.
package sg;

import kotlin.coroutines.Continuation;

public interface g_2<E> {
    Object k(Object element, Continuation continuation);

    Object m(Object element);
}
