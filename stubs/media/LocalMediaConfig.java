// Stand-in for androidx.media3.common.MediaItem.LocalConfiguration under the name media.LocalMediaConfig: the item's URI and MIME type.
package media;

public class LocalMediaConfig {
    public final android.net.Uri uri;
    public final String mimeType;

    public LocalMediaConfig(android.net.Uri uri, String mimeType) {
        this.uri = uri;
        this.mimeType = mimeType;
    }
}
