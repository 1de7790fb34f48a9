// Stand-in for the Compose click lambdas the code makes under this name (kinds 1, 7 and 8): invoke runs the action they wrap, when there is one.
package f0;

public class f0_2 implements eg.a_2 {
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
