// Stand-in for coil's ExifData: b the rotation in degrees, a whether the image is mirrored; c is NONE.
package b8;

public class k_2 {
    public static final k_2 c = new k_2(0, false);

    public final int b;
    public final boolean a;

    public k_2(int rotationDegrees, boolean isFlipped) {
        this.b = rotationDegrees;
        this.a = isFlipped;
    }
}
