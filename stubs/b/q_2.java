// Stand-in for androidx.activity.EdgeToEdge's defaults: a the light scrim, b the dark scrim, c the implementation for this API level once picked.
package b;

public final class q_2 {
    public static final int a = android.graphics.Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int b = android.graphics.Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static oa.a_2 c;

    private q_2() {
    }
}
