// Stand-in for kotlin.jvm.functions.Function3 under the name functions.Block3; invoke is called drawCard here; a eg.f_2, so it passes wherever one is taken.
package functions;

public interface Block3 extends eg.f_2 {
    Object drawCard(Object p1, Object p2, Object p3);

    @Override
    default Object b(Object p1, Object p2, Object p3) {
        return drawCard(p1, p2, p3);
    }
}
