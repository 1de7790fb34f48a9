// Stand-in for kotlin.jvm.functions.Function2 under the name app.functions.Function2; invoke as in Kotlin, reached also as i; a eg.e, so it passes wherever one is taken.
package app.functions;

public interface Function2 extends eg.e {
    Object invoke(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
