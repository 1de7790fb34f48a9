// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: nothing is laid out here, so it has no members.
package n2;

public interface w_2 {
}
