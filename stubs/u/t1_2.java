// Stand-in for androidx.compose.foundation.ScrollState: a is its position, an int state (nothing scrolls here).; position is a, maxPosition its maximum, remainder the accumulator.
package u;

public final class t1_2 {
    public final app.async.p1_2 a = new a1.p1_2(0);
    /** Its position under its name, its maximum, and the fraction of a pixel carried from one delta to the next. */
    public final a1.p1_2 maxPosition = new a1.p1_2(Integer.MAX_VALUE);
    public float remainder;

    public app.async.p1_2 getPosition() {
        return a;
    }
}
