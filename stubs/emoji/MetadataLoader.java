// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoader as the initializer implements it: initialize starts loading and tells the callback.
package emoji;

public interface MetadataLoader {
    void initialize(loader.LoaderCallback callback);
}
