// Stand-in for media3 ui's PlayerControlViewLayoutManager: s() hides the controls now (none is shown here).
package e7;

public class t_2 {
    public void s() {
    }
}
