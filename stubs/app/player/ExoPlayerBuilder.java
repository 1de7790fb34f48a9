// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder; built marks that a player was made from it.
package app.player;

import android.content.Context;

public final class ExoPlayerBuilder {

    public final Context context;
    public Object renderersFactorySupplier;
    public final ContextSupplier mediaSourceFactorySupplier;
    /**
     * Not checked here; Media3's Builder.build() throws on a second call.
     */
    public boolean built;

    public ExoPlayerBuilder(Context context, ContextSupplier renderersFactorySupplier, ContextSupplier mediaSourceFactorySupplier) {
        this.context = context;
        this.renderersFactorySupplier = renderersFactorySupplier;
        this.mediaSourceFactorySupplier = mediaSourceFactorySupplier;
    }
}
