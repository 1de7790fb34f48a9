// Stand-in for media3 ui's PlayerControlView as a runnable reaches it: d(animate) hides it (none is shown here).
package e7;

public class e {
    public boolean shown;

    public void d(boolean animate) {
        shown = false;
    }
}
