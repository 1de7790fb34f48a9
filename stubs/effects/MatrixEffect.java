// Stand-in for androidx.media3.effect.MatrixTransformation under the name effects.MatrixEffect: isNoOp tells whether it leaves frames of that size unchanged.
package effects;

public interface MatrixEffect extends FrameEffect {
    default boolean isNoOp(int width, int height) {
        return false;
    }
}
