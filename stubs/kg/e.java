// Stand-in for kotlin.ranges.ClosedFloatRange: a its start, b its end.
package kg;

public final class e implements f_2 {
    public final float a;
    public final float b;

    public e(float start, float endInclusive) {
        a = start;
        b = endInclusive;
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
