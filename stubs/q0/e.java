// Stand-in for androidx.compose.foundation.text.selection's anchor handle position: P(coordinates) is the handle's offset in the window (nothing is laid out here, so the origin).
package q0;

public class e {
    public long P(n2.w_2 coordinates) {
        return 0L;
    }
}
