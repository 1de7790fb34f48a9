// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl; there is no decoder or output here, so the
// player keeps its item index, position, play-when-ready and playback parameters and plays nothing.
package e5;

import com.amap.api.col._3l.j7_2;

import w4.q0_2;

public class c0_2 extends j7_2 {

    /** The playback info; B0.o holds the playback parameters. */
    public d1_2 B0 = new d1_2();

    private int mediaItemIndex;
    private long positionMs;
    private boolean playWhenReady;
    private final Thread applicationThread = Thread.currentThread();

    /** verifyApplicationThread: the player is used from the thread that made it. */
    public void r0() {
        if (Thread.currentThread() != applicationThread) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    /** setPlayWhenReady(changeReason, playWhenReady). */
    public void o0(int changeReason, boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    /** setPlaybackParameters. */
    public void i0(q0_2 parameters) {
        B0.o = parameters;
    }

    /** getCurrentMediaItemIndex. */
    public int K() {
        return mediaItemIndex;
    }

    /** getDuration: unknown (C.TIME_UNSET) while nothing is loaded. */
    public long R() {
        return -9223372036854775807L;
    }

    @Override
    public void v(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        this.mediaItemIndex = mediaItemIndex;
        this.positionMs = positionMs;
    }
}
