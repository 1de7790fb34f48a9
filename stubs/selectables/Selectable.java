// Stand-in for androidx.compose.foundation.text.selection.Selectable: a piece of text a selection can cover (nothing is laid out here, so it has no members).
package selectables;

public interface Selectable {
}
