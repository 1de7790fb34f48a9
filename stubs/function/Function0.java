// Stand-in for kotlin.jvm.functions.Function0 under the name function.Function0; a eg.a_2, so it passes wherever one is taken.
package function;

public interface Function0 extends eg.a_2 {
    Object invoke();
}
