// Stand-in for the context-bound suppliers of androidx.media3.exoplayer.ExoPlayer.Builder(Context); kind 0 supplies the renderers factory, kind 2 the media source factory.
package app.player;

import android.content.Context;

public final class ContextSupplier {

    public final Context context;
    public final int kind;

    public ContextSupplier(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
