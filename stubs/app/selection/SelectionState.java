// Stand-in for androidx.compose.foundation.text.selection's handle and cursor visibility under the name app.selection.SelectionState, and a selection as it starts (its text, ends and session).
package app.selection;

public class SelectionState {
    public final app.async.s1_2 selectionVisible = new app.async.s1_2(Boolean.FALSE);
    public final app.async.s1_2 cursorVisible = new app.async.s1_2(Boolean.FALSE);
    /** A selection being started: the text it covers, its two ends, and the session once started. */
    public selectables.Selectable host;
    public SelectionAnchor startAnchor;
    public SelectionAnchor endAnchor;
    public Object session;

    /** Whether a selection is being made (both ends known). */
    public boolean isActive() {
        return host != null && startAnchor != null && endAnchor != null;
    }
}
