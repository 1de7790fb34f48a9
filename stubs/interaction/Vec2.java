// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under the name interaction.Vec2: the press in progress.
package interaction;

public class Vec2 {
}
