// Stand-in for androidx.compose.foundation.pager's DefaultPositionThreshold: a, in dp.
package f0;

public abstract class i0_2 {
    public static final float a = 56f;
}
