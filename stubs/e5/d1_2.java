// Stand-in for androidx.media3.exoplayer.PlaybackInfo; o is the playback parameters, a the timeline, b the playing period, d its requested content position and s its position (microseconds).
package e5;

import w4.q0_2;

public final class d1_2 {

    public q0_2 o = q0_2.d;
    public w4.b1_2 a = w4.b1_2.EMPTY;
    public l5.a0_2 b = new l5.a0_2(null, -1);
    public long d;
    public long s;
}
