// Stand-in for material3's ListItemKt: a is ListItem(headline, modifier, overline, supporting, colors, tonalElevation, shadowElevation), which composes its overline, headline and supporting slots top to bottom; b a slot layout (five slots: leading, action, body, dismiss, trailing), each given slot composed in that order.
package w0;

public final class f1_2 {
    private f1_2() {
    }

    public static void b(eg.e leading, eg.e action, eg.e body, eg.e dismiss, eg.e trailing, a1.w_2 composer, int changed) {
        for (eg.e slot : new eg.e[]{leading, action, body, dismiss, trailing}) {
            if (slot != null) {
                slot.i(composer, 0);
            }
        }
    }

    public static void a(eg.e headline, o1.r_2 modifier, eg.e overline, eg.e supporting, z0_2 colors, float tonalElevation, float shadowElevation, a1.w_2 composer, int changed) {
        for (eg.e slot : new eg.e[]{overline, headline, supporting}) {
            if (slot != null) {
                slot.i(composer, 0);
            }
        }
    }
}
