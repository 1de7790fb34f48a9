// Stand-in for kotlin.coroutines.CoroutineContext (extends it): get is called A, minusKey J, plus N and fold i here; the Kotlin names hand on to them.
package tf;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {

    f_2 A(g_2 key);

    h_2 J(g_2 key);

    /** As CoroutineContext.plus: each element of other replaces the one under its key, the interceptor kept last. */
    default h_2 N(h_2 other) {
        return plus(this, other);
    }

    /** CoroutineContext.plus of the given context (an element's own plus hands on here). */
    static h_2 plus(h_2 self, h_2 other) {
        if (other == i.b) {
            return self;
        }
        return (h_2) other.i((acc, added) -> {
            h_2 removed = ((h_2) acc).J(((f_2) added).getKey());
            if (removed == i.b) {
                return added;
            }
            e interceptor = (e) removed.A(d_2.b);
            if (interceptor == null) {
                return new b_2((f_2) added, removed);
            }
            h_2 rest = removed.J(d_2.b);
            return rest == i.b ? new b_2(interceptor, (f_2) added) : new b_2(interceptor, new b_2((f_2) added, rest));
        }, self);
    }

    Object i(eg.e operation, Object initial);

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        if (key instanceof g_2) {
            return (E) A((g_2) key);
        }
        // Each element answers for itself, as CombinedContext asks it (an element may stand under a key of the real library too).
        return (E) i((found, element) -> found != null ? found : ((CoroutineContext.Element) element).get(key), null);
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
        // A context of the real library: join the two as CoroutineContext.plus does, the interceptor last.
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return this;
        }
        return context.fold((CoroutineContext) this, (acc, element) -> {
            CoroutineContext removed = acc.minusKey(element.getKey());
            if (removed == kotlin.coroutines.EmptyCoroutineContext.INSTANCE || removed == i.b) {
                return element;
            }
            CoroutineContext.Element interceptor = removed.get(kotlin.coroutines.ContinuationInterceptor.Key);
            if (interceptor == null) {
                return new kotlin.coroutines.CombinedContext(removed, element);
            }
            CoroutineContext left = removed.minusKey(kotlin.coroutines.ContinuationInterceptor.Key);
            return left == kotlin.coroutines.EmptyCoroutineContext.INSTANCE || left == i.b
                    ? new kotlin.coroutines.CombinedContext(element, interceptor)
                    : new kotlin.coroutines.CombinedContext(new kotlin.coroutines.CombinedContext(left, element), interceptor);
        });
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        if (key instanceof g_2) {
            return J((g_2) key);
        }
        if (get((CoroutineContext.Key) key) == null) {
            return this;
        }
        return (CoroutineContext) i((rest, element) -> ((CoroutineContext.Element) element).get((CoroutineContext.Key) key) != null
                ? rest : ((CoroutineContext) rest).plus((CoroutineContext) element), kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
