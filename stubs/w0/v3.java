// Stand-in for androidx.compose.material3.SheetState: whether the sheet shows (nothing is drawn here); settle(velocity) lets it come to rest, hidden when flung down. d is its draggable state, whose g holds where the sheet rests (a w3).
package w0;

public class v3 {
    public boolean visible = true;
    public final Anchored d = new Anchored();

    public void settle(float velocity) {
        if (velocity > 0f) {
            visible = false;
        }
    }

    /** The sheet's anchored draggable state: g its current value. */
    public static class Anchored {
        public final app.async.s1_2 g = new app.async.s1_2(w3.Hidden);
    }
}
