// Stand-in for androidx.compose.foundation.AbstractClickableNode as its press lambdas reach it: S0() whether a press waits before it shows (inside a scrolling container; the renderer keeps none, so no), C the press shown now, G the press a key started.
package u;

public class g_2 {
    public y.l_2 C;
    public y.l_2 G;

    public boolean S0() {
        return false;
    }
}
