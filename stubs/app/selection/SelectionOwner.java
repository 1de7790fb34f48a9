// Stand-in for androidx.compose.foundation.text's link interaction state under the name app.selection.SelectionOwner: interactionState holds its focused (1), hovered (2) and pressed (4) bits.
package app.selection;

public class SelectionOwner {
    public final app.async.p1_2 interactionState = new a1.p1_2(0);
}
