/*
 * On invoke, sets the shared state to true and then hands a new ResetLoadingCoroutine, built with
 * refreshAction and the same state holder, to qg.c0_2.w on the captured scope. The holder is
 * already true when w receives the coroutine. kind only chooses the last constructor argument: 0
 * for kind 0 and 1 for any other value.
 */
package app.ui2;

import app.async.h1_2;

import qg.c0_2;

public final class RefreshTrigger implements eg.a_2 {
    public final int kind;
    public final qg.a0_2 scope;
    public final h1_2 state;
    public final i7.b_2 refreshAction;

    public RefreshTrigger(qg.a0_2 scope, h1_2 state, i7.b_2 refreshAction, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.refreshAction = refreshAction;
    }

    @Override
    public final Object invoke() {
        h1_2 mutableState = this.state;
        i7.b_2 refreshAction = this.refreshAction;
        qg.a0_2 coroutineScope = this.scope;
        switch (this.kind) {
            case 0:
                mutableState.setValue(Boolean.TRUE);
                // The coroutine gets the same holder set to true just before, so whatever it
                // writes there lands in the state this trigger changed.
                ResetLoadingCoroutine manager = new ResetLoadingCoroutine(refreshAction, mutableState, null, 0);
                c0_2.w(coroutineScope, null, null, manager, 3);
                break;
            default:
                mutableState.setValue(Boolean.TRUE);
                ResetLoadingCoroutine manager2 = new ResetLoadingCoroutine(refreshAction, mutableState, null, 1);
                c0_2.w(coroutineScope, null, null, manager2, 3);
                break;
        }
        return pf.c0_2.a;
    }
}
