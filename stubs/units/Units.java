// Stand-in for androidx.compose.ui.unit.TextUnitKt under the name units.Units: sp(n) is n.sp, packed as hg.a_2.q packs it.
package units;

public abstract class Units {
    public static long sp(int value) {
        return hg.a_2.q(value);
    }
}
