// Stand-in for androidx.compose.ui.geometry's toStringAsFixed under the name format.FloatFormat: format gives a float with one decimal.
package format;

public abstract class FloatFormat {
    public static String format(float value) {
        return String.format(java.util.Locale.ROOT, "%.1f", value);
    }
}
