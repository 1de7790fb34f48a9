// Stand-in for androidx.compose.ui.layout.LayoutCoordinates as StateUpdateHandler reads it: packed is its position, a
// packed Offset (nothing is placed here).
package layout;

public interface LayoutResult {
    long packed();
}
