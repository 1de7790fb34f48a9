// Stand-in for kotlin.jvm.functions.Function0 under the name app.functions.ClickCallback; an eg.ClickCallback (so an eg.a_2), so it passes wherever one is taken.
package app.functions;

public interface ClickCallback extends eg.ClickCallback {
    Object invoke();
}
