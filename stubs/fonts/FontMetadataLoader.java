// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader: lock guards executor, the executor it loads on; with no downloadable font provider here, a load fails.
package fonts;

public class FontMetadataLoader implements fonts.MetadataLoader {
    public final Object lock = new Object();
    public java.util.concurrent.Executor executor;

    @Override
    public void load(fonts.LoadResultCallback callback) {
        callback.onFailed(new RuntimeException("No font provider"));
    }
}
