// Stand-in for androidx.media3.common.Timeline: p whether it is empty, g the period with a uid (its position in the window is kept in the period); EMPTY has no periods.
package w4;

public class b1_2 {
    public static final b1_2 EMPTY = new b1_2();

    public boolean p() {
        return true;
    }

    public w4.z0_2 g(Object periodUid, w4.z0_2 period) {
        return period;
    }
}
