package app.ui.detail;

import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import app.rally.PlayerLifecycleObserver;

/**
 * The clip player's lifecycle effect: it puts a PlayerLifecycleObserver for the player on the
 * owner's lifecycle, and takes it off again when the effect leaves the composition.
 */
public final class PlayerLifecycleEffect implements app.functions.Function1 {
    public final LifecycleOwner owner;
    public final ExoPlayer player;
    public final boolean playWhenResumed;

    public PlayerLifecycleEffect(LifecycleOwner owner, ExoPlayer player, boolean playWhenResumed) {
        this.owner = owner;
        this.player = player;
        this.playWhenResumed = playWhenResumed;
    }

    @Override
    public Object invoke(Object effectScope) {
        PlayerLifecycleObserver observer = new PlayerLifecycleObserver(player, playWhenResumed);
        owner.getLifecycle().addObserver(observer);
        return new l1.e(owner, observer, null, 1);
    }
}
