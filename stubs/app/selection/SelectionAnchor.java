// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo: one end of a text selection (nothing is laid out here, so it has no members).
package app.selection;

public class SelectionAnchor {
}
