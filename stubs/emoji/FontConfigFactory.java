// Stand-in for androidx.emoji2.text.DefaultEmojiCompatConfig: create finds the system's emoji font provider, and there is none here (null).
package emoji;

public final class FontConfigFactory {
    private FontConfigFactory() {
    }

    public static fonts.FontConfig create(android.content.Context context) {
        android.content.pm.ProviderInfo provider = context.getPackageManager().resolveContentProvider("com.google.android.gms.fonts", 0);
        return provider == null ? null : new fonts.FontConfig(new fonts.FontMetadataLoader());
    }
}
