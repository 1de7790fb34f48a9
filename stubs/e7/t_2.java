// Stand-in for media3's PlayerControlView as its hide action reaches it: s hides the controls (they are kept hidden here).
package e7;

public class t_2 {
    public boolean visible;

    public void s() {
        visible = false;
    }
}
