// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (extends it): an element of the code's contexts kept under qg.x_2.b, and found by kotlinx-coroutines under its own key; D is handleException.
package qg;

import kotlin.coroutines.CoroutineContext;

public interface y_2 extends tf.f_2, kotlinx.coroutines.CoroutineExceptionHandler {
    void D(Throwable exception, tf.h_2 context) throws Throwable;

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            D(exception, context instanceof tf.h_2 ? (tf.h_2) context : new RealContext(context));
        } catch (Throwable thrown) {
            y_2.<RuntimeException>rethrow(thrown);
        }
    }

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        if (key == kotlinx.coroutines.CoroutineExceptionHandler.Key) {
            return (E) this;
        }
        return tf.f_2.super.get(key);
    }

    private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** A context of the real library read through the code's names (A get, J minusKey, N plus, i fold). */
    final class RealContext implements tf.h_2 {
        private final CoroutineContext context;

        RealContext(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public tf.f_2 A(tf.g_2 key) {
            Object element = context.get(key);
            // A gives null when the element under the key is not a tf.f_2, where the real
            // context's get would return that element.
            return element instanceof tf.f_2 ? (tf.f_2) element : null;
        }

        @Override
        public tf.h_2 J(tf.g_2 key) {
            return new RealContext(context.minusKey(key));
        }

        @Override
        public tf.h_2 N(tf.h_2 other) {
            return new RealContext(context.plus(other));
        }

        @Override
        public Object i(eg.e operation, Object initial) {
            return context.fold(initial, (acc, element) -> operation.i(acc, element));
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }
    }
}
