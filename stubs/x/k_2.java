// Stand-in for androidx.compose.foundation.gestures.snapping's MinFlingVelocityDp: a, in dp a second.
package x;

public abstract class k_2 {
    public static final float a = 400f;
}
