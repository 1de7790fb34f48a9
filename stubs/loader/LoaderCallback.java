// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback as the initializer is given it (an emoji.LoadCallback).
package loader;

public abstract class LoaderCallback extends emoji.LoadCallback {
}
