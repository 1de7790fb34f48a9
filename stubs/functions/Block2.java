// Stand-in for kotlin.jvm.functions.Function2 under the name functions.Block2; invoke is called render here; a eg.e, so it passes wherever one is taken.
package functions;

public interface Block2 extends eg.e {
    Object render(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) {
        return render(p1, p2);
    }
}
