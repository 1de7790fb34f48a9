// Stand-in for androidx.compose.ui.window.DialogProperties, built from a defaults mask (nothing is shown in a window here).
package q3;

public class v_2 {
    public final int defaults;

    public v_2(int defaults) {
        this.defaults = defaults;
    }
}
