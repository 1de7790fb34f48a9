/*
 * Wraps another function. Kind 0 converts a nanosecond count to whole milliseconds before calling
 * it, and any other kind builds an m1.e with a fresh id around it.
 */
package app.async;

public final class ScaledFunction implements eg.c_2 {
    public final int kind;
    public final eg.c_2 inner;

    public ScaledFunction(eg.c_2 inner, int kind) {
        this.kind = kind;
        this.inner = inner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    long nanos = ((Number) obj).longValue();
                    // Integer division truncates, so 2999999 ns becomes 2 ms.
                    return inner.invoke(nanos / 1000000L);
                }
            default:
                {
                    m1.j_2 request = (m1.j_2) obj;
                    long id;
                    synchronized (m1.l_2.c) {
                        id = m1.l_2.e;
                        m1.l_2.e = 1 + id;
                    }
                    eg.c_2 callback = inner;
                    return new m1.e(id, request, callback);
                }
        }
    }
}
