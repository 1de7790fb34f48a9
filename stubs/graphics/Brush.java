// Stand-in for androidx.compose.ui.graphics.Brush under the name graphics.Brush: nothing is drawn here, so it has no members.
package graphics;

public interface Brush {
}
