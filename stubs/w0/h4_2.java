// Stand-in for the anchored drag scope (AnchoredDragScope) an anchored drag's deltas are handed to: a(offset, velocity) is dragTo.
package w0;

public interface h4_2 {
    void a(float newOffset, float lastKnownVelocity);
}
