// Stand-in for androidx.compose.ui.text.TextRange (packed start in the high and end in the low 32 bits): b is equals.
package a3;

public abstract class n0_2 {
    public static boolean b(long range, long other) {
        return range == other;
    }
}
