// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoader: load loads the emoji metadata and tells the callback.
package fonts;

public interface MetadataLoader {
    void load(fonts.LoadResultCallback callback);
}
