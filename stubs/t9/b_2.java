// Renderer stand-in for a foundation helper: o waits on an i0_2 node's gesture (nothing is pressed here, so it returns at once); its other forms, a source's drag into a target (g0.h_2 into a1.r_2, p3.o_2 into a c2.j0_2), likewise end at once.
package t9;

public final class b_2 {
    public static Object o(u.i0_2 owner, Object block, kotlin.coroutines.Continuation continuation) {
        return pf.c0_2.a;
    }

    public static Object o(g0.h_2 source, a1.r_2 target, tf.c_2 continuation) {
        return pf.c0_2.a;
    }

    public static Object o(p3.o_2 source, c2.j0_2 target, tf.c_2 continuation) {
        return pf.c0_2.a;
    }
}
