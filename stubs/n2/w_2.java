// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: o() is its size (packed IntSize); nothing is laid out here, so it is 0.
package n2;

public interface w_2 {
    default long o() {
        return 0L;
    }
}
