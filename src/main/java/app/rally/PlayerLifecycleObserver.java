package app.rally;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Lifecycle observer managing ExoPlayer playback.
 * It stops playback on ON_PAUSE and, if [playWhenResumed] is set,
 * resumes it on ON_RESUME.
 */
public final class PlayerLifecycleObserver implements androidx.lifecycle.v_2 {

    public final boolean playWhenResumed;

    public final ExoPlayer player;

    /**
     * @param exoPlayer The player instance, may be null.
     * @param bl Whether playback resumes when the lifecycle returns to ON_RESUME.
     */
    public PlayerLifecycleObserver(ExoPlayer exoPlayer, boolean bl) {
        this.player = exoPlayer;
        this.playWhenResumed = bl;
    }

    /**
     * Reacts to lifecycle events to manage playback.
     * @param owner The lifecycle owner.
     * @param event The lifecycle event that occurred.
     */
    @Override
    public final void f(androidx.lifecycle.x_2 owner, androidx.lifecycle.o_2 event) {
        ExoPlayer player = this.player;
        // A null player ignores every event.
        if (player != null) {
            switch (event) {
                case ON_PAUSE:
                    {
                        // The player must be an e5.c0_2 instance; any other ExoPlayer fails this
                        // cast.
                        e5.c0_2 playerImpl = (e5.c0_2) player;
                        playerImpl.r0();
                        // Pause always stops playback, while resume restarts it only when
                        // playWhenResumed is set.
                        playerImpl.o0(1, false);
                        return;
                    }
                case ON_RESUME:
                    if (playWhenResumed) {
                        e5.c0_2 playerImpl = (e5.c0_2) player;
                        playerImpl.r0();
                        playerImpl.o0(1, true);
                    }
                    break;
                // All other events, including stop and destroy, do nothing; the player is not
                // released here.
                default:
                    break;
            }
        }
    }
}
