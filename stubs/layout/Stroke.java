// Stand-in for androidx.compose.ui.layout.Placeable under the name layout.Stroke: nothing is placed here, so it has no members.
package layout;

public class Stroke {
}
