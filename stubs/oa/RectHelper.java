// Stand-in for androidx.compose.ui.geometry.RectKt under the name oa.RectHelper: createRect(offset, size) is Rect(offset, size), both packed as two floats' bits (x or width high, y or height low).
package oa;

public final class RectHelper {
    public static u1.Rect createRect(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new u1.Rect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
