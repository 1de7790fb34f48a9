// Stand-in for media3's ExoPlayerImplInternal as an analytics lambda reaches it: x its analytics collector.
package e5;

public class k0_2 {
    public f5.e x;
}
