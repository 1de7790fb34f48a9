// Stand-in for androidx.compose.ui.unit.TextUnitKt under the name app.units.Dimens: sp(n) is n.sp, packed as hg.a_2.q packs it.
package app.units;

public abstract class Dimens {
    public static long sp(int value) {
        return hg.a_2.q(value);
    }
}
