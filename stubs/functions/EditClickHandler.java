// Stand-in for kotlin.jvm.functions.Function4 under the name functions.EditClickHandler; invoke as in Kotlin, reached also as f; a eg.g_2, so it passes wherever one is taken.
package functions;

public interface EditClickHandler extends eg.g_2 {
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object f(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
