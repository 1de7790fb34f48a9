// Stand-in for androidx.compose.ui.graphics.Shape: nothing is drawn here, so it has no members.
package v1;

public interface g0_2 {
}
