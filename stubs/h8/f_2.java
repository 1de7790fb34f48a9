// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker: b and c its x and y trackers.
package h8;

public class f_2 {
    public Object b;
    public Object c;
}
