// Stand-in for androidx.compose.material3.SheetState: whether the sheet shows (nothing is drawn here); settle(velocity) lets it come to rest, hidden when flung down.
package w0;

public class v3 {
    public boolean visible = true;

    public void settle(float velocity) {
        if (velocity > 0f) {
            visible = false;
        }
    }
}
