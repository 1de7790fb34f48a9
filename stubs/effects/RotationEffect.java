// Stand-in for androidx.media3.effect.ScaleAndRotateTransformation (a rotation) under the name effects.RotationEffect: degrees is its rotation.
package effects;

public class RotationEffect implements MatrixEffect {
    public final float degrees;

    public RotationEffect(float degrees) {
        this.degrees = degrees;
    }
}
