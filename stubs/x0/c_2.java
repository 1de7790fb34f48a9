// Stand-in for androidx.compose.material3's tab indicator insets: a the horizontal inset (dp).
package x0;

public final class c_2 {
    public static final float a = 12.0F;

    private c_2() {
    }
}
