// Stand-in for androidx.core.view.OnApplyWindowInsetsListener; j is onApplyWindowInsets.
package f;

public interface b_2 {
    app.media.p1_2 j(android.view.View view, app.media.p1_2 insets);
}
