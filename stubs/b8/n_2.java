// Stand-in for coil's paint for redrawing a bitmap (a: filtered).
package b8;

public final class n_2 {
    public static final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);
}
