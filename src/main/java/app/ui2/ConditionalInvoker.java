/*
 * Runs a stored action only when flag has the value its kind requires. Kinds 0 and 2 run the
 * callback when flag is true, and kind 1 runs it when flag is false. Any other kind treats action
 * as a FlowOwner and, when flag is true, passes the result value to e on its flow. Because kind
 * and flag are final, every invoke on one instance makes the same choice.
 */
package app.ui2;

import app.events.FlowOwner;

import pf.c0_2;

public final class ConditionalInvoker implements eg.a_2 {
    public final int kind;
    public final boolean flag;
    public final Object action;

    public ConditionalInvoker(Object action, int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        boolean flag = this.flag;
        Object action = this.action;
        switch (this.kind) {
            case 0:
                eg.a_2 clickCallback = (eg.a_2) action;
                if (flag) {
                    clickCallback.invoke();
                }
                return c0_2.a;
            case 1:
                eg.a_2 clickCallback2 = (eg.a_2) action;
                if (!flag) {
                    clickCallback2.invoke();
                }
                return c0_2.a;
            case 2:
                eg.a_2 clickCallback3 = (eg.a_2) action;
                if (flag) {
                    clickCallback3.invoke();
                }
                return c0_2.a;
            default:
                FlowOwner flowOwner = (FlowOwner) action;
                c0_2 unit = c0_2.a;
                if (flag) {
                    tg.d0_2 parent = flowOwner.getFlow();
                    // A null flow skips the call without error, and the same value is still
                    // returned.
                    if (parent != null) {
                        ((tg.k0_2) parent).e(unit);
                    }
                }
                return unit;
        }
    }
}
