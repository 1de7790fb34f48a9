// Stand-in for androidx.compose.ui.Modifier: the renderer draws nothing, so a modifier only passes along.
package o1;

public interface r_2 {
}
