// Stand-in for androidx.compose.foundation.AbstractClickableNode as its press lambdas reach it: S0() whether a press waits before it shows (inside a scrolling container; the renderer keeps none, so no), C the press shown now, G the press a key started.; enabled and onClick its flag and click handler.
package u;

public class g_2 {
    public y.l_2 C;
    public y.l_2 G;
    /** Whether it takes clicks, and its onClick. */
    public boolean enabled = true;
    public eg.a_2 onClick;

    public boolean S0() {
        return false;
    }
}
