// Stand-in for a media3 transformer task that a posts; no export pipeline is part of the app, so it does nothing.
package media.transformer;

public class k1_2 {
    public void a() {
    }
}
