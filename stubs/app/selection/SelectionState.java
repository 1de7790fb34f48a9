// Stand-in for androidx.compose.foundation.text.selection's handle and cursor visibility under the name app.selection.SelectionState.
package app.selection;

public class SelectionState {
    public final app.async.s1_2 selectionVisible = new app.async.s1_2(Boolean.FALSE);
    public final app.async.s1_2 cursorVisible = new app.async.s1_2(Boolean.FALSE);
}
