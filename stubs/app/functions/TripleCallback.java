// Stand-in for kotlin.jvm.functions.Function3 under the name app.functions.TripleCallback; invoke as in Kotlin, reached also as b; a eg.f_2, so it passes wherever one is taken.
package app.functions;

public interface TripleCallback extends eg.f_2 {
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object b(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
