// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState as a drag's delta handler (s.g0_2 kind 10) reads it: a its offset (NaN until it is placed), b(delta) newOffsetForDelta: the offset moved by the delta (no anchors are laid out here to bound it).
package w;

public class q0_2 {
    public float a = Float.NaN;

    public float b(float delta) {
        return (Float.isNaN(a) ? 0f : a) + delta;
    }
}
