// Stand-in for a drag gesture's end lambda (kind 11: a clip handle let go): it resets the two drag fractions and tells the callback.
package a1;

public final class r_2 implements eg.a_2 {
    public final eg.a_2 onEnd;
    public final app.async.o1_2 first;
    public final app.async.o1_2 second;
    public final int kind;

    public r_2(eg.a_2 onEnd, app.async.o1_2 first, app.async.o1_2 second, int kind) {
        this.onEnd = onEnd;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        first.h(0.0F);
        second.h(0.0F);
        onEnd.invoke();
        return pf.c0_2.a;
    }
}
