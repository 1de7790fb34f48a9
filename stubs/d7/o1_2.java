// Stand-in for media3 transformer's muxer timeout runnable holder: b the muxer wrapper it watches.
package d7;

public class o1_2 {
    public media.transformer.q1_2 b;
}
