/*
 * Holds a title, a body, a flag and three callbacks. When invoked with an a1.w_2 and an Integer,
 * it passes them unchanged to CommentComponentsKt.ReplyDialog along with a1.y_2.J(1). Both switch
 * branches make the same call, so ownerKind does not change behavior.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function2;

public final class ActionRunnerHandler implements Function2 {
    public final int ownerKind;
    public final String title;
    public final String body;
    public final boolean flag;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Function1 callback;

    /**
     * The int before ownerKind is ignored.
     */
    public ActionRunnerHandler(String title, String body, boolean flag, Function0 onConfirm, Function0 onCancel, Function1 callback, int unused, int ownerKind) {
        this.ownerKind = ownerKind;
        this.title = title;
        this.body = body;
        this.flag = flag;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (ownerKind) {
            case 0: {
                a1.w_2 arg = (a1.w_2) p1;
                ((Integer) p2).intValue();
                int currentKey = a1.y_2.J(1);
                // The callbacks are cast to eg.a_2 and eg.c_2 only here, so callbacks of other
                // types fail at invocation, not at construction.
                CommentComponentsKt.ReplyDialog(title, body, flag, (eg.a_2) onConfirm, (eg.a_2) onCancel, (eg.c_2) callback, arg, currentKey);
                break;
            }
            default: {
                a1.w_2 arg = (a1.w_2) p1;
                ((Integer) p2).intValue();
                int currentKey = a1.y_2.J(1);
                CommentComponentsKt.ReplyDialog(title, body, flag, (eg.a_2) onConfirm, (eg.a_2) onCancel, (eg.c_2) callback, arg, currentKey);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
