// Stand-in for androidx.compose.ui.graphics.Paint under the name graphics.Paint: nothing is drawn here, so it has no members.
package graphics;

public class Paint {
}
