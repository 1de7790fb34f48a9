// Stand-in for kotlin.jvm.functions.Function0 under the name callbacks.ClickCallback; a eg.a_2, so it passes wherever one is taken.
package callbacks;

public interface ClickCallback extends eg.a_2 {
    Object invoke();
}
