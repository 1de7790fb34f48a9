// Stand-in for a text context menu item's onClick: runs its action, then the second one where there is one, and closes nothing (the menu is not shown here).
package kc;

public final class e implements eg.c_2 {
    private final kotlin.jvm.functions.Function0 action;
    private final kotlin.jvm.functions.Function0 then;

    public e(kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 then, int kind) {
        this.action = action;
        this.then = then;
    }

    @Override
    public Object invoke(Object session) {
        action.invoke();
        if (then != null) {
            then.invoke();
        }
        return pf.c0_2.a;
    }
}
