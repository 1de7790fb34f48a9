// Stand-in for kotlin.jvm.functions.Function1 under the name function.Function1; a functions.Function1 (so an eg.c_2), so it passes wherever one is taken.
package function;

public interface Function1 extends functions.Function1 {
    Object invoke(Object p1);
}
