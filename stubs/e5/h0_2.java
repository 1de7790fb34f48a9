// Stand-in for ExoPlayerImplInternal.PlaybackInfoUpdate: b the operations it acknowledges, e whether it has a position discontinuity, c its reason, f the playback info.
package e5;

public class h0_2 {
    public int b;
    public boolean e;
    public int c;
    public Object f;
}
