// Stand-in for a media3 UI controller view whose d shows or hides its controls; nothing is drawn here, so it keeps whether they show.
package e7;

public class e {
    public boolean shown;

    public void d(boolean show) {
        shown = show;
    }
}
