// Stand-in for a one-argument lambda of the scrolling code by kind; 11 is the handler of a drag delta (a packed Offset): the scrolling logic dispatches it through its scroll scope, as the user's input.
package s;

public final class g0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final app.coroutines.h2_2 scope;
    private final app.coroutines.j2_2 logic;
    private final int kind;

    public g0_2(int kind, app.coroutines.h2_2 scope, app.coroutines.j2_2 logic) {
        this.kind = kind;
        this.scope = scope;
        this.logic = logic;
    }

    @Override
    public Object invoke(Object delta) {
        logic.c(scope, logic.e(((Number) delta).longValue()), 1);
        return pf.c0_2.a;
    }
}
