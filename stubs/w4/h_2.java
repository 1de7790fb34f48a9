// Stand-in for androidx.media3.common.ColorInfo: i is SRGB_BT709_FULL.
package w4;

public class h_2 {
    public static final h_2 i = new h_2();
}
