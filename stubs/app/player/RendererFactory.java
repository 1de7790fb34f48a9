// Stand-in for androidx.media3.exoplayer.DefaultRenderersFactory; there are no device codecs here, so it only keeps its settings.
package app.player;

import android.content.Context;

public final class RendererFactory {

    public final Context context;
    /** setEnableDecoderFallback. */
    public boolean fallbackEnabled;

    public RendererFactory(Context context) {
        this.context = context;
    }
}
