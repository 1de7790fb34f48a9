// Stand-in for androidx.compose.material3.SheetState: d is its draggable state, whose g holds where the sheet rests (a w3); nothing is dragged here.
package w0;

public class v3 {
    public final Anchored d = new Anchored();

    /** The sheet's anchored draggable state: g its current value. */
    public static class Anchored {
        public final app.async.s1_2 g = new app.async.s1_2(w3.Hidden);
    }
}
