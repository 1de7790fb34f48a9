/*
 * Runs one of three suspendable actions, chosen by kind, against a shared UiStateHolder. Kind 0
 * takes a Boolean and refreshes the holder only when it is true. Kind 1 takes a scope and launches
 * a StateHolderCoroutine in it. Kind 2 refreshes, then launches a kind-1 instance in its scope. m
 * copies the block with its argument, and i runs that copy's body r.
 */
package app.profile;

import app.state.StateHolderCoroutine;
import app.state.UiStateHolder;

public final class ActionCoroutine extends vf.i implements eg.e {
    /**
     * Argument stored by m before r reads it: a Boolean for kind 0, a scope for kinds 1 and 2.
     */
    public Object value;
    public final int kind;
    public final UiStateHolder controller;

    public ActionCoroutine(UiStateHolder userNotificationController, tf.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.controller = userNotificationController;
    }

    @Override
    public final Object i(Object argument, Object continuation) {
        // Each call builds a fresh copy through m and runs its body with unit as the resume value,
        // so the receiving instance is never changed.
        switch(this.kind) {
            case 0:
                return ((ActionCoroutine) m((Boolean) argument, (tf.c_2) continuation)).r(pf.c0_2.a);
            case 1:
                return ((ActionCoroutine) m((qg.a0_2) argument, (tf.c_2) continuation)).r(pf.c0_2.a);
            default:
                return ((ActionCoroutine) m((qg.a0_2) argument, (tf.c_2) continuation)).r(pf.c0_2.a);
        }
    }

    @Override
    public final tf.c_2 m(Object argument, tf.c_2 continuation) {
        switch(this.kind) {
            case 0:
                // The copy keeps this kind and controller, so its r takes the same branch.
                ActionCoroutine flagCoroutine = new ActionCoroutine(this.controller, continuation, 0);
                flagCoroutine.value = argument;
                return flagCoroutine;
            case 1:
                ActionCoroutine launchCoroutine = new ActionCoroutine(this.controller, continuation, 1);
                launchCoroutine.value = argument;
                return launchCoroutine;
            default:
                ActionCoroutine refreshCoroutine = new ActionCoroutine(this.controller, continuation, 2);
                refreshCoroutine.value = argument;
                return refreshCoroutine;
        }
    }

    @Override
    public final Object r(Object result) {
        switch(this.kind) {
            case 0:
                Boolean value = (Boolean)this.value;
                pf.a_2.f(result);
                // Only Boolean.TRUE leads to a refresh; false or null do nothing.
                if(fg.m_2.b(value, Boolean.TRUE)) {
                    this.controller.refresh();
                }
                return pf.c0_2.a;
            case 1:
                qg.a0_2 launchScope = (qg.a0_2)this.value;
                pf.a_2.f(result);
                UiStateHolder userNotificationController = this.controller;
                qg.c0_2.w(launchScope, null, null, new StateHolderCoroutine(userNotificationController, null, 6), 3);
                return pf.c0_2.a;
            default:
                qg.a0_2 refreshScope = (qg.a0_2)this.value;
                pf.a_2.f(result);
                // The refresh happens before the kind-1 child is launched, and that child then
                // launches the StateHolderCoroutine.
                this.controller.refresh();
                qg.c0_2.w(refreshScope, null, null, new ActionCoroutine(this.controller, null, 1), 3);
                return pf.c0_2.a;
        }
    }
}
