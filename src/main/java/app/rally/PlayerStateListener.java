/*
 * Forwards player events to optional callbacks. When k receives state 3, it reads R() from the
 * player and passes it on only if it is positive. F passes the playing flag on unchanged. A null
 * player or a null callback means the event is dropped without error.
 */
package app.rally;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerStateListener implements w4.t0_2 {
    public final eg.c_2 durationCallback;
    public final eg.c_2 playingCallback;
    public final ExoPlayer player;

    public PlayerStateListener(ExoPlayer player, eg.c_2 durationCallback, eg.c_2 playingCallback) {
        this.player = player;
        this.durationCallback = durationCallback;
        this.playingCallback = playingCallback;
    }

    @Override
    public final void k(int playbackState) {
        if (playbackState == 3) {
            ExoPlayer player = this.player;
            if (player != null) {
                Number duration = ((e5.c0_2) player).R();
                // A value of zero or less is treated as unknown and is not reported.
                if (duration.longValue() <= 0L) {
                    duration = null;
                }
                if (duration != null) {
                    eg.c_2 durationCallback = this.durationCallback;
                    if (durationCallback != null) {
                        durationCallback.invoke(duration.longValue());
                    }
                }
            }
        }
    }

    @Override
    public final void F(boolean playing) {
        eg.c_2 function1 = this.playingCallback;
        if (function1 != null) {
            function1.invoke(Boolean.valueOf(playing));
        }
    }
}
