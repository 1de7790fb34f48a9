// Stand-in for androidx.compose.ui.geometry.Rect: nothing is laid out here, so nothing of it is read.
package u1;

public class c_2 {
}
