// Stand-in for androidx.compose.ui.graphics.Shadow: nothing is drawn here, so it has no members.
package v1;

public class j0_2 {
}
