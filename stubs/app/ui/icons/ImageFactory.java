// Stand-in for androidx.compose.material3's Icon(painterResource(id)) under the name app.ui.icons.ImageFactory (drawIcon): the icon stands in the screen's tree by its resource id.
package app.ui.icons;

public final class ImageFactory {
    private ImageFactory() {
    }

    public static void drawIcon(o1.r_2 modifier, Object alignment, int id, v1.q_2 tint, Object contentScale, a1.w_2 composer, int changed, int defaults) {
        u.n_2.b(vi.j_2.P(id, composer), modifier, null, null, 1.0F, null, composer, changed, defaults);
    }
}
