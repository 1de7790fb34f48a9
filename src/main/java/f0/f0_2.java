package f0;

/**
 * No-argument lambdas picked by kind. 1: the top bar's action click runs the action, when there
 * is one.
 */
public final class f0_2 implements eg.a_2 {
    public final eg.a_2 action;
    public final int kind;

    public f0_2(eg.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (action != null) {
            action.invoke();
        }
        return pf.c0_2.a;
    }
}
