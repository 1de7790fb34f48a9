// Stand-in for the app's resource icon (as AppComposables.drawIcon draws it) under the name app.icons.IconViews: icon(modifier, alignment, resource, tint, contentScale) shows the resource as an Image, tinted when a tint is given (nothing is drawn here).
package app.icons;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object modifier, Object alignment, Integer icon, v1.q_2 tint, Object contentScale, app.async.UiComposer composerArg, int changed, int defaults) {
        a1.w_2 composer = (a1.w_2) composerArg;
        v1.j_2 colorFilter = tint == null ? null : new v1.j_2(tint.a, 5);
        u.n_2.b(vi.j_2.P(icon, composer), modifier == null ? o1.o_2.b : (o1.r_2) modifier, o1.c_2.f, n2.h_2.b, 0.0F, colorFilter, composer, 0, 32);
    }
}
