// Stand-in for kotlin.jvm.functions.Function1 under the name callbacks.IndexCallback; a eg.c_2, so it passes wherever one is taken.
package callbacks;

public interface IndexCallback extends eg.c_2 {
    Object invoke(Object p1);
}
