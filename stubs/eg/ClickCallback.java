// Stand-in for kotlin.jvm.functions.Function0 under the name eg.ClickCallback; a eg.a_2, so it passes wherever one is taken.
package eg;

public interface ClickCallback extends eg.a_2 {
    Object invoke();
}
