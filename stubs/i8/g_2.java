// Stand-in for kotlin.io.CloseableKt; l closeFinally.
package i8;

import java.io.Closeable;

public final class g_2 {
    public static void l(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
