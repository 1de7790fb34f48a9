// Stand-in for androidx.compose.foundation.gestures.ScrollableNode's content-in-view part: q its scrolling logic, r whether the direction is reversed.
package w;

public class h_2 {
    public final app.coroutines.j2_2 q;
    public final boolean r;

    public h_2(app.coroutines.j2_2 logic, boolean reverseDirection) {
        this.q = logic;
        this.r = reverseDirection;
    }
}
