// Stand-in for io.ktor.utils.io.ByteReadChannel under the name t_2 (extends the served interface): g(count) is awaitContent, h isClosedForRead, e its closed cause, d(cause) cancels it; a is its companion.
package io.ktor.utils.io;

public interface t_2 extends ByteReadChannel {
    Object a = new Object();

    default Object g(int count, Object continuation) {
        return awaitContent(count, (kotlin.coroutines.Continuation) continuation);
    }

    default boolean h() {
        return isClosedForRead();
    }

    default Throwable e() {
        return getClosedCause();
    }

    default void d(Throwable cause) {
        cancel(cause);
    }
}
