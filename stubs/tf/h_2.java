// Stand-in for kotlin.coroutines.CoroutineContext (extends it): get is called A, minusKey J, plus N and fold i here; the Kotlin names hand on to them.
package tf;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {

    f_2 A(g_2 key);

    h_2 J(g_2 key);

    h_2 N(h_2 other);

    Object i(eg.e operation, Object initial);

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key instanceof g_2 ? (E) A((g_2) key) : null;
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) i((acc, element) -> ((Function2) operation).invoke(acc, element), initial);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        if (context instanceof h_2) {
            return N((h_2) context);
        }
        // A context of the real library: join the two the way the library does.
        return context.fold((CoroutineContext) this, (acc, element) -> acc.minusKey(element.getKey()).plus(element));
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key instanceof g_2 ? J((g_2) key) : this;
    }
}
