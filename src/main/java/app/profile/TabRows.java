/*
 * Draws one text per title, coloured v1.x_2.q() at selectedIndex and v1.x_2.p() elsewhere, each
 * clickable to call onSelect with its own index. It then stores a restart that draws the row again
 * with changed | 1.
 */
package app.profile;

import java.util.List;

/** The home feed's tabs: one label a tab, the chosen one highlighted; a tap chooses a tab. */
public abstract class TabRows {
    public static final void LabelTabRow(List titles, int selectedIndex, eg.c_2 onSelect, o1.r_2 modifier, a1.w_2 composer, int changed, int defaults) {
        composer.c0(-1883411251);
        for (int index = 0; index < titles.size(); index++) {
            // A fresh copy of index for each pass, because the click lambda needs an effectively
            // final value.
            int tab = index;
            long color = index == selectedIndex ? v1.x_2.q() : v1.x_2.p();
            w0.f5_2.b((String) titles.get(index), u.n_2.j(o1.o_2.b, false, null, () -> onSelect.invoke(tab), 15), color, hg.a_2.q(16), null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
        }
        app.async.e2_2 scope = composer.t();
        if (scope != null) {
            scope.d = (eg.e) (c, unused) -> {
                LabelTabRow(titles, selectedIndex, onSelect, modifier, (a1.w_2) c, a1.y_2.J(changed | 1), defaults);
                return pf.c0_2.a;
            };
        }
    }
}
