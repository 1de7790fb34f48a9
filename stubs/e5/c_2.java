// Stand-in for androidx.media3.exoplayer.DecoderCounters: g dropped and e skipped output buffers.
package e5;

public class c_2 {
    public int g;
    public int e;
}
