// Stand-in for androidx.compose.foundation's magnifier support check: isSupported is API level 28 or higher.
package magnifier;

public final class MagnifierSupport {
    private MagnifierSupport() {
    }

    public static boolean isSupported() {
        return android.os.Build.VERSION.SDK_INT >= 28;
    }
}
