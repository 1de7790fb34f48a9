// Stand-in for androidx.compose.foundation.text's inline-content state under the name app.selection.MarkerState: positionProvider gives the placeholders' positions.
package app.selection;

public class MarkerState {
    public Object positionProvider;
}
