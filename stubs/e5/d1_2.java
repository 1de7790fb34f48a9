// Stand-in for androidx.media3.exoplayer.PlaybackInfo; o is the playback parameters.
package e5;

import w4.q0_2;

public final class d1_2 {

    public q0_2 o = q0_2.d;
}
