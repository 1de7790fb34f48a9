package app.rally;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Composable wrapper for the ExoPlayer view container.
 * Packages the configuration and the [ExoPlayer] instance before delegating
 * to [ClipEditorKt.playerView] for UI rendering.
 */
public final class PlayerContent implements eg.e {

    public final e7.e0_2 source;

    public final ExoPlayer player;

    public final boolean showControls;

    public final o1.r_2 modifier;

    public final boolean playWhenReady;

    public final int changedFlags;

    /**
     * bl and bl2 are both boolean and map to playWhenReady and showControls in that order;
     * swapping them compiles.
     */
    public PlayerContent(o1.r_2 modifier2, e7.e0_2 mediaSource, ExoPlayer exoPlayer, boolean bl, boolean bl2, int n) {
        this.modifier = modifier2;
        this.source = mediaSource;
        this.player = exoPlayer;
        this.playWhenReady = bl;
        this.showControls = bl2;
        this.changedFlags = n;
    }

    /**
     * Renders the [ClipEditorKt.playerView] composable.
     */
    @Override
    public final Object i(Object object, Object object2) {
        a1.w_2 composer = (a1.w_2) object;
        // Bit 0 is forced on in changedFlags before conversion.
        int changed = a1.y_2.J(changedFlags | 1);
        ClipEditorKt.playerView(modifier, this.source, player, playWhenReady, showControls, composer, changed);
        return pf.c0_2.a;
    }
}
