package app.gesture;

/**
 * A gesture's callback that hands on to the action it was given: kind 3 a drag's end, kinds 4 and
 * 8 a tap (its position is not needed).
 */
public final class GestureLambda implements eg.a_2, eg.c_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public GestureLambda(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return pf.c0_2.a;
    }

    @Override
    public final Object invoke(Object position) {
        return invoke();
    }
}
