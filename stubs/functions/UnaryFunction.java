// Stand-in for kotlin.jvm.functions.Function1 under the name functions.UnaryFunction; a eg.c_2, so it passes wherever one is taken.
package functions;

public interface UnaryFunction extends eg.c_2 {
    Object invoke(Object p1);
}
