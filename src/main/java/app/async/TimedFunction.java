/*
 * Holds one captured long that each kind uses differently. Kind 0 passes it as a time to an
 * awaiter's callback and resumes its continuation. Kind 1 uses it as the fill color of a shape
 * from y3_2.m, and the default stores it as a position in a handle entry added to a configuration.
 */
package app.async;

import app.async.f_2;
import xi.y3_2;

public final class TimedFunction implements eg.c_2 {
    public final int kind;
    public final long timestamp;

    public TimedFunction(long timestamp, int kind) {
        this.kind = kind;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    long time = timestamp;
                    f_2 awaiter = (f_2) obj;
                    eg.c_2 callback = awaiter.b;
                    // Nothing happens when the awaiter has no callback or no continuation.
                    if (callback != null) {
                        qg.k_2 continuation = awaiter.a;
                        if (continuation != null) {
                            Object result;
                            try {
                                // A throwing callback still resumes the continuation, with the
                                // failure wrapped by pf.a_2.b in place of a result.
                                result = callback.invoke(time);
                            } catch (Throwable th) {
                                result = pf.a_2.b(th);
                            }
                            continuation.h(result);
                        }
                    }
                    return pf.c0_2.a;
                }
            case 1:
                {
                    s1.c_2 drawScope = (s1.c_2) obj;
                    // The high 32 bits of drawScope.b.c() are read as a float and halved, so a
                    // value of 40 gives a radius of 20.
                    float radius = Float.intBitsToFloat((int) (drawScope.b.c() >> 32)) / 2.0F;
                    v1.e shape = y3_2.m(drawScope, radius);
                    long color = timestamp;
                    v1.j_2 fill = new v1.j_2(color, 5);
                    return drawScope.b(new e0.s0_2(radius, shape, fill, 1));
                }
            default:
                {
                    x2.z_2 config = (x2.z_2) obj;
                    x2.y_2 key = u0.e0_2.c;
                    u0.c0_2 anchor = u0.c0_2.Middle;
                    j0.l0_2 handle = j0.l0_2.Cursor;
                    long position = timestamp;
                    config.a(key, new u0.d0_2(handle, position, anchor, true));
                    return pf.c0_2.a;
                }
        }
    }
}
