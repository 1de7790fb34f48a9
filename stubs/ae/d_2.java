// Stand-in for VelocityTracker1D: b is calculateVelocity(maximum); no points are added here, so the velocity is 0.
package ae;

public class d_2 {
    public float b(float maximumVelocity) {
        return 0f;
    }
}
