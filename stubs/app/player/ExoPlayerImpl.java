// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under the clip editor's names; it is the
// player e5.c0_2 (which keeps its state and plays nothing): verifyApplicationThread is r0,
// setFlag is setPlayWhenReady (o0), setMode is setRepeatMode.
package app.player;

public final class ExoPlayerImpl extends e5.c0_2 {

    public final ExoPlayerBuilder builder;
    public int repeatMode;

    public ExoPlayerImpl(ExoPlayerBuilder builder) {
        this.builder = builder;
    }

    public void verifyApplicationThread() {
        r0();
    }

    public void setFlag(int changeReason, boolean playWhenReady) {
        o0(changeReason, playWhenReady);
    }

    public void setMode(int repeatMode) {
        r0();
        this.repeatMode = repeatMode;
    }
}
