// Stand-in for the media3 MuxerWrapper's abort timer task: b the muxer wrapper.
package d7;

public class o1_2 {
    public media.transformer.q1_2 b;
}
