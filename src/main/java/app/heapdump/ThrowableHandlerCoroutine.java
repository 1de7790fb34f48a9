/*
 * Three-argument coroutine bodies with four caseId variants. Each variant casts its inputs, uses
 * only the continuation, builds a fresh instance of the same variant with arity 3 and runs its
 * body at once. The body only passes the result to pf.a_2.f and returns unit.
 */
package app.heapdump;

public final class ThrowableHandlerCoroutine extends vf.i implements eg.f_2 {
    public final int caseId;

    public ThrowableHandlerCoroutine(int arity, tf.c_2 completion, int caseId) {
        super(arity, completion);
        this.caseId = caseId;
    }

    /**
     * Only the third argument is used: it becomes the completion of the new instance, and r is
     * then run with unit.
     */
    @Override
    public final Object b(Object first, Object second, Object third) {
        switch (this.caseId) {
            case 0: {
                tg.f_2 collector = (tg.f_2) first;
                Throwable cause = (Throwable) second;
                tf.c_2 continuation = (tf.c_2) third;
                ThrowableHandlerCoroutine coroutine = new ThrowableHandlerCoroutine(3, continuation, 0);
                pf.c0_2 unit = pf.c0_2.a;
                coroutine.r(unit);
                return unit;
            }
            case 1: {
                qg.a0_2 scope = (qg.a0_2) first;
                // The offset is unpacked from u1.b_2 but not read afterwards.
                long offset = ((u1.b_2) second).a;
                tf.c_2 continuation = (tf.c_2) third;
                ThrowableHandlerCoroutine coroutine = new ThrowableHandlerCoroutine(3, continuation, 1);
                pf.c0_2 unit = pf.c0_2.a;
                coroutine.r(unit);
                return unit;
            }
            case 2: {
                qg.a0_2 scope = (qg.a0_2) first;
                ((Number) second).floatValue();
                tf.c_2 continuation = (tf.c_2) third;
                ThrowableHandlerCoroutine coroutine = new ThrowableHandlerCoroutine(3, continuation, 2);
                pf.c0_2 unit = pf.c0_2.a;
                coroutine.r(unit);
                return unit;
            }
            default: {
                w.o1_2 pressScope = (w.o1_2) first;
                long offset = ((u1.b_2) second).a;
                tf.c_2 continuation = (tf.c_2) third;
                ThrowableHandlerCoroutine coroutine = new ThrowableHandlerCoroutine(3, continuation, 3);
                pf.c0_2 unit = pf.c0_2.a;
                coroutine.r(unit);
                return unit;
            }
        }
    }

    /**
     * Every caseId runs the same check on the result and returns unit.
     */
    @Override
    public final Object r(Object result) {
        int caseId = this.caseId;
        pf.c0_2 unit = pf.c0_2.a;
        switch (caseId) {
            case 0:
            case 1:
            case 2:
            case 3:
                pf.a_2.f(result);
                return unit;
            default:
                pf.a_2.f(result);
                return unit;
        }
    }
}
