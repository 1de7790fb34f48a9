// Stand-in for kotlin.jvm.functions.Function4 under the name eg.Function4; invoke as in Kotlin, reached also as f; a eg.g_2, so it passes wherever one is taken.
package eg;

public interface Function4 extends eg.g_2 {
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object f(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
