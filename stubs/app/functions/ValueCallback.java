// Stand-in for kotlin.jvm.functions.Function1 under the name app.functions.ValueCallback; a eg.c_2, so it passes wherever one is taken.
package app.functions;

public interface ValueCallback extends eg.c_2 {
    Object invoke(Object p1);
}
