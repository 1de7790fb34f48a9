/*
 * A suspendable body that clears a boolean state when a run is not in progress and the two flag
 * objects are one instance. `i` builds a copy through `m` with the given continuation, then runs
 * `r` on it.
 */
package app.rally;

public final class ResetFlagCoroutine extends vf.i implements eg.e {
    public final boolean isActive;
    public final r.s_2 first;
    public final r.s_2 second;
    public final a1.h1_2 state;

    public ResetFlagCoroutine(boolean inProgress, r.s_2 dragFlagState, r.s_2 seekFlagState, a1.h1_2 isTriggeredState, tf.c_2 continuation) {
        super(2, continuation);
        this.isActive = inProgress;
        this.first = dragFlagState;
        this.second = seekFlagState;
        this.state = isTriggeredState;
    }

    @Override public final Object i(Object p1, Object p2) {
        ResetFlagCoroutine resetFlagCoroutine = (ResetFlagCoroutine) m((qg.a0_2) p1, (tf.c_2) p2);
        pf.c0_2 unit = pf.c0_2.a;
        resetFlagCoroutine.r(unit);
        return unit;
    }

    @Override public final tf.c_2 m(Object p, tf.c_2 p2) {
        boolean active = this.isActive;
        r.s_2 firstFlag = this.first;
        return new ResetFlagCoroutine(active, firstFlag, this.second, this.state, p2);
    }

    @Override public final Object r(Object result) {
        pf.a_2.f(result);
        // The `==` test compares references, not equality. If `isActive` is true, the state is
        // left as it is.
        if (!this.isActive && this.first == this.second) {
            this.state.setValue(Boolean.FALSE);
        }
        return pf.c0_2.a;
    }
}
