// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback: onLoaded or onFailed.
package emoji;

public abstract class LoadCallback {
    public abstract void onLoaded(Object metadataRepo);

    public abstract void onFailed(Throwable error);
}
