// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal: nothing is placed here, so it has no members. e(composer) is WindowInsetsHolder.current, which the code reaches under this name. It extends the other names the code gives it, so one value passes as each.
package a0;

public interface d_2 extends layout.HorizontalArrangement, app.ui.HorizontalArrangement, app.layout.HorizontalArrangement {
    static app.ui.h2_2 e(a1.w_2 composer) {
        return app.ui.h2_2.none;
    }
}
