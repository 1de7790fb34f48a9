// Stand-in for io.ktor.utils.io.ByteReadChannel.Companion under the name s_2: b is its Empty channel (the served one).
package io.ktor.utils.io;

public final class s_2 {
    public static final ByteReadChannel b = ByteReadChannel.Companion.getEmpty();

    private s_2() {
    }
}
