// Stand-in for androidx.core.view.WindowInsetsCompat.Impl over the platform insets: g(type) the insets of a type, h(type) the same ignoring visibility, l() the system window insets.
package b4;

public class l1_2 {
    private final android.view.WindowInsets insets;

    public l1_2(android.view.WindowInsets insets) {
        this.insets = insets;
    }

    public u3.c_2 g(int typeMask) {
        return u3.c_2.of(insets.getInsets(typeMask));
    }

    public u3.c_2 h(int typeMask) {
        return u3.c_2.of(insets.getInsetsIgnoringVisibility(typeMask));
    }

    public u3.c_2 l() {
        return new u3.c_2(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(), insets.getSystemWindowInsetRight(),
                insets.getSystemWindowInsetBottom());
    }
}
