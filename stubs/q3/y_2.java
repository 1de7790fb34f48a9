// Stand-in for androidx.compose.ui.window.PopupLayout: setPositionProvider sets what places it, o updates its position (the renderer places nothing, so it only counts the updates).; dismiss notes it is taken off the screen.
package q3;

public class y_2 {
    public b0_2 positionProvider;
    public int positionUpdates;

    public void setPositionProvider(b0_2 provider) {
        positionProvider = provider;
    }

    public void o() {
        positionUpdates++;
    }

    /** dismiss: the popup leaves the screen (nothing is shown here, so it is only noted). */
    public boolean dismissed;

    public void dismiss() {
        dismissed = true;
    }
}
