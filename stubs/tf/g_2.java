// Stand-in for kotlin.coroutines.CoroutineContext.Key (extends it): the key an element of a context is found by.
package tf;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Key<CoroutineContext.Element> {
}
