// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name app.ui.HorizontalArrangement; a0.d_2 extends it, so one value passes as each of its names.
package app.ui;

public interface HorizontalArrangement {
    /** WindowInsetsHolder.current, as the code reaches it under this name (a0.d_2.e). */
    static h2_2 currentInsets(app.async.Composer composer) {
        return h2_2.none;
    }
}
