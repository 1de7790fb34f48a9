// Stand-in for kotlinx-io's Buffer helpers: r is the size of a buffer.
package oa;

public final class g_2 {
    public static long r(Object buffer) {
        return ((kotlinx.io.Buffer) buffer).getSize();
    }
}
