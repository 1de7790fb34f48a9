// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic: its orientation and direction; h(delta) is toOffset, g(offset) toFloat, e(offset) reverseIfNeeded; c(scope, offset, source) dispatches a scroll through d (the scrollable's consumer of a delta) and gives the offset consumed (none without one); k the scope of the scroll running now, l the scope it scrolls through.; getScrollScope, getSource and performScroll are l, k and c.
package app.coroutines;

public class j2_2 {
    public w.l1_2 orientation = w.l1_2.Vertical;
    public boolean reverseDirection;
    public eg.c_2 d;
    public Object k;
    public final h2_2 l = new h2_2(this);

    /** l, k and c under the names a scroll's dispatch reads: its scroll scope, the scroll's source, and performScroll. */
    public h2_2 getScrollScope() {
        return l;
    }

    public Object getSource() {
        return k;
    }

    public long performScroll(Object scope, long offset, Object source) {
        return c(scope, offset, source instanceof Integer ? (Integer) source : 1);
    }

    private static long pack(float x, float y) {
        return oa.a_2.a(x, y);
    }

    public long h(float delta) {
        return orientation == w.l1_2.Horizontal ? pack(delta, 0f) : pack(0f, delta);
    }

    public float g(long offset) {
        return Float.intBitsToFloat(orientation == w.l1_2.Horizontal ? (int) (offset >> 32) : (int) offset);
    }

    public long e(long offset) {
        return reverseDirection ? pack(-Float.intBitsToFloat((int) (offset >> 32)), -Float.intBitsToFloat((int) offset)) : offset;
    }

    public long c(Object scope, long offset, int source) {
        if (d == null) {
            return 0L;
        }
        return h(((Number) d.invoke(g(offset))).floatValue());
    }
}
