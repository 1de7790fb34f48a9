// Stand-in for kotlin.coroutines.CoroutineContext.Element (extends it): a context of one element, found by getKey.
package tf;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends h_2, CoroutineContext.Element {

    @Override
    g_2 getKey();

    @Override
    default f_2 A(g_2 key) {
        return getKey() == key ? this : null;
    }

    @Override
    default h_2 J(g_2 key) {
        // A matching key gives this stub's empty context i.b, not Kotlin's
        // EmptyCoroutineContext.INSTANCE, which library code checks by identity.
        return getKey() == key ? i.b : this;
    }

    @Override
    default Object i(eg.e operation, Object initial) {
        return operation.i(initial, this);
    }

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return h_2.super.plus(context);
    }

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key instanceof g_2 ? (E) A((g_2) key) : getKey() == key ? (E) this : null;
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key instanceof g_2 ? J((g_2) key) : get((CoroutineContext.Key) key) != null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
    }
}
