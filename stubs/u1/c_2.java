// Stand-in for androidx.compose.ui.geometry.Rect (a u1.Rect): its left, top, right and bottom, also as a, b, c and d; e(other) is intersect. Nothing is laid out here, so the rects made with no arguments are empty.
package u1;

public class c_2 extends Rect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2() {
        this(0f, 0f, 0f, 0f);
    }

    public c_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public c_2 e(c_2 other) {
        return new c_2(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a && ((c_2) other).b == b && ((c_2) other).c == c && ((c_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
