// Renderer stand-in for a foundation helper: o waits on an i0_2 node's gesture (nothing is pressed here, so it returns at once).
package t9;

public final class b_2 {
    public static Object o(u.i0_2 owner, Object block, kotlin.coroutines.Continuation continuation) {
        return pf.c0_2.a;
    }
}
