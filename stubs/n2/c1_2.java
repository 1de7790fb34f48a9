// Stand-in for androidx.compose.ui.platform.CompositionLocals the nodes read (a: the one BorderModifierNode's cache asks for).
package n2;

public final class c1_2 {
    public static final app.async.j0_2 a = new app.async.j0_2(null);

    private c1_2() {
    }
}
