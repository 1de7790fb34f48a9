// Stand-in for androidx.compose.ui.unit.TextUnit, boxed: a the packed unit (see hg.a_2.q).
package m3;

public class o_2 {
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }
}
