// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl; there is no decoder or output here, so the
// player keeps its item index, position, play-when-ready, playback parameters and media item (setMediaItem:
// a clip or a Uri's string) and plays nothing.
package e5;

import com.amap.api.col._3l.j7_2;

import w4.q0_2;

public class c0_2 extends j7_2 {

    /** The playback info; B0.o holds the playback parameters. */
    public d1_2 B0 = new d1_2();
    /** Operations not yet acknowledged (L), the pending discontinuity reason (M) and whether one is pending (N). */
    public int L;
    public int M;
    public boolean N;
    /** The masked window index (C0) and position (D0) while the timeline is empty. */
    public int C0 = -1;
    public long D0;
    /** The media source holders, one per playlist item (e5.z_2). */
    public final java.util.List<Object> r = new java.util.ArrayList<>();
    public final w4.z0_2 q = new w4.z0_2();
    public w4.j0_2 U = new w4.j0_2();
    /** The listeners (a ListenerSet) and the analytics collector. */
    public final z4.q_2 H = new z4.q_2();
    public final f5.e u = new f5.e();

    private int mediaItemIndex;
    private long positionMs;
    private boolean playWhenReady;
    private final Thread applicationThread = Thread.currentThread();

    /** getCurrentPosition: where the player was last put (nothing plays, so it stays there). */
    public long getCurrentPosition() {
        return positionMs;
    }

    @Override
    public void addListener(w4.t0_2 listener) {
        H.listeners.add(listener);
    }

    @Override
    public void removeListener(w4.t0_2 listener) {
        H.listeners.remove(listener);
    }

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

    /** updatePlaybackInfo: the new playback info becomes the player's. */
    public void p0(d1_2 playbackInfo, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason,
            long discontinuityWindowStartPositionUs, int oldMaskingMediaItemIndex, boolean repeatCurrentMediaItem) {
        B0 = playbackInfo;
    }

    /** E its audio listeners, g its context. */
    public a5.b0_2 E = new a5.b0_2();
    public android.content.Context g;

    /** The media item it is given to play. */
    public Object mediaItem;

    public void setMediaItem(Object item) {
        mediaItem = item;
    }
}
