// Stand-in for the app's icon composable under the name widgets.AppIcons (the code's AppComposables.drawIcon and app.widgets.CommonWidgets.ResourceIcon): ResourceIcon draws a drawable resource, tinted, as an image of the screen's tree.
package widgets;

public abstract class AppIcons {
    public static void ResourceIcon(o1.r_2 modifier, o1.e alignment, Integer icon, v1.q_2 tint, n2.i contentScale, a1.w_2 composer, int changed, int defaults) {
        u.n_2.b(vi.j_2.P(icon, composer), (defaults & 1) != 0 ? o1.o_2.b : modifier, o1.c_2.f, n2.h_2.b, 0f, tint != null ? new v1.j_2(tint.a, 5) : null, composer, 0, 32);
    }
}
