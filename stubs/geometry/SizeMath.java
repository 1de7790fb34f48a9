// Stand-in for androidx.compose.ui.geometry.Size's minDimension under the name geometry.SizeMath: the smaller of a packed size's absolute width and height.
package geometry;

public final class SizeMath {
    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
