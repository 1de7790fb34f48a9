// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal: nothing is placed here, so it has no members. e(composer) is WindowInsetsHolder.current, which the code reaches under this name.
package a0;

public interface d_2 {
    static app.ui.h2_2 e(a1.w_2 composer) {
        return app.ui.h2_2.none;
    }
}
