/*
 * Each invocation starts a new ThresholdAnimationJob, built from the stored state, delay and
 * action, through c0_2.w on the stored scope. Repeated calls start separate jobs, and nothing here
 * cancels an earlier one.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import qg.a0_2;
import qg.c0_2;

/**
 * Launches a ThresholdAnimationJob in the given scope when invoked.
 */
public final class DelayedLaunchAction implements Function0 {
    public final a0_2 scope;
    public final s.c_2 state;
    public final float delay;
    public final Function0 action;

    public DelayedLaunchAction(a0_2 scope, s.c_2 state, float delay, Function0 action) {
        this.scope = scope;
        this.state = state;
        this.delay = delay;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        c0_2.w(scope, null, null, new ThresholdAnimationJob(state, delay, action, null, 0), 3);
        return Unit.INSTANCE;
    }
}
