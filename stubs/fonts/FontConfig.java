// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig: loader is its metadata loader.
package fonts;

public class FontConfig {
    public final Object loader;

    public FontConfig(Object loader) {
        this.loader = loader;
    }
}
