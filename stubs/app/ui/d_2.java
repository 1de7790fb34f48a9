// Stand-in for WindowInsetsHolder.current under the name app.ui.d_2: e hands on to a0.d_2.e.
package app.ui;

public final class d_2 {
    private d_2() {
    }

    public static h2_2 e(app.async.w_2 composer) {
        return a0.d_2.e((a1.w_2) composer);
    }
}
