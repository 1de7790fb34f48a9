// Stand-in for androidx.compose.material3.SheetState: whether the sheet shows (nothing is drawn here), its anchored state d; settle(velocity) lets it come to rest, hidden when flung down.
package w0;

public class v3 {
    public boolean visible = true;

    /** The sheet's anchored drag state: g its current value (a SheetValue), d whether it may move to a value. */
    public static class Anchors {
        public final app.async.s1_2 g = new app.async.s1_2(w3.Expanded);
        public kotlin.jvm.functions.Function1 d = value -> Boolean.TRUE;
    }

    public final Anchors d = new Anchors();

    public void settle(float velocity) {
        if (velocity > 0f) {
            visible = false;
        }
    }
}
