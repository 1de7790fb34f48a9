// Stand-in for androidx.media3's version helper: read is the app's version name (from the package manager), or null when it can't be read.
package version;

public final class VersionReader {
    private VersionReader() {
    }

    public static String read(android.content.Context context, Object unused) {
        if (context == null) {
            return null;
        }
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
