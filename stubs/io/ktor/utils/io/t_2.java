// Stand-in for io.ktor.utils.io.ByteReadChannel under the name t_2: g(count) is awaitContent; a is its companion.
package io.ktor.utils.io;

public interface t_2 {
    Object a = new Object();

    Object g(int count, Object continuation);
}
