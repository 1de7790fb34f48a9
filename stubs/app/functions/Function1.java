// Stand-in for kotlin.jvm.functions.Function1 under the name app.functions.Function1; a eg.c_2, so it passes wherever one is taken.
package app.functions;

public interface Function1 extends eg.c_2 {
    Object invoke(Object p1);
}
