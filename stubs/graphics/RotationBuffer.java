// Stand-in for media3's spherical-video orientation helper under the name graphics.RotationBuffer: the rotation a device's sensor readings are turned into (a 4x4 matrix).
package graphics;

public class RotationBuffer {
    public final float[] matrix = new float[16];
}
