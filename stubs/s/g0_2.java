// Stand-in for a one-argument lambda of the scrolling code by kind: 9 is a bring-into-view request's cancellation handler (the request leaves its queue, w.w2_2); 10 the handler of an anchored drag's delta (the anchored drag scope, w0.h4_2, is dragged to the state's offset moved by it, w.q0_2); 11 the handler of a drag delta (a packed Offset), which the scrolling logic (app.coroutines.j2_2) dispatches through its scroll scope as the user's input.
package s;

public final class g0_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    private final Object first;
    private final Object second;
    private final int kind;

    public g0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public kotlin.Unit invoke(Object value) {
        if (kind == 9) {
            c1.e requests = ((w.w2_2) first).a;
            for (int i = 0; i < requests.d; i++) {
                if (requests.b[i] == second) {
                    System.arraycopy(requests.b, i + 1, requests.b, i, requests.d - i - 1);
                    requests.b[--requests.d] = null;
                    break;
                }
            }
        } else if (kind == 10) {
            ((w0.h4_2) first).a(((w.q0_2) second).b(((Number) value).floatValue()), 0f);
        } else {
            app.coroutines.j2_2 logic = (app.coroutines.j2_2) second;
            logic.c(first, logic.e(((Number) value).longValue()), 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
