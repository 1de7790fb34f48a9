// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name interaction.Vec2 (y.j_2 extends it): where a press gesture's DisposableEffect cancels the press in progress.
package interaction;

public class Vec2 {
}
