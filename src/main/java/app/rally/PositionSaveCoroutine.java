/*
 * Copies the current `long` value of `source` into `target`, as a suspendable body run in a
 * `qg.a0_2` scope. Calling `i` first uses `m` to build a fresh instance with the same two states,
 * the same `kind` and the given continuation. It then runs `r` on that instance with `pf.c0_2.a`.
 * The two `kind` values follow identical paths.
 */
package app.rally;

public final class PositionSaveCoroutine extends vf.i implements eg.e {
    public final int kind;
    public final a1.q1_2 source;
    public final a1.q1_2 target;

    public PositionSaveCoroutine(a1.q1_2 colorIntState, a1.q1_2 colorIntState2, tf.c_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.source = colorIntState;
        this.target = colorIntState2;
    }

    @Override public final Object i(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                // `i` runs the copy on a new instance from `m`, not on this one, so the fields
                // here are never written.
                PositionSaveCoroutine positionSaveCoroutine = (PositionSaveCoroutine) m((qg.a0_2) p1, (tf.c_2) p2);
                pf.c0_2 saveCoroutine = pf.c0_2.a;
                positionSaveCoroutine.r(saveCoroutine);
                return saveCoroutine;
            }
            default: {
                PositionSaveCoroutine positionSaveCoroutine = (PositionSaveCoroutine) m((qg.a0_2) p1, (tf.c_2) p2);
                pf.c0_2 saveCoroutine = pf.c0_2.a;
                positionSaveCoroutine.r(saveCoroutine);
                return saveCoroutine;
            }
        }
    }

    @Override public final tf.c_2 m(Object p, tf.c_2 p2) {
        switch (this.kind) {
            case 0: {
                a1.q1_2 colorIntState = this.target;
                // `kind` is carried over explicitly as 0 or 1, so a copy keeps its branch.
                return new PositionSaveCoroutine(this.source, colorIntState, p2, 0);
            }
            default: {
                a1.q1_2 colorIntState = this.target;
                return new PositionSaveCoroutine(this.source, colorIntState, p2, 1);
            }
        }
    }

    @Override public final Object r(Object result) {
        switch (this.kind) {
            case 0: {
                // The result is handed to `pf.a_2.f` before any state is read.
                pf.a_2.f(result);
                // `source.g()` is boxed and then unboxed through `Number`, so a non-numeric value
                // throws `ClassCastException`.
                long updatedPosition = ((Number) this.source.g()).longValue();
                this.target.h(updatedPosition);
                return pf.c0_2.a;
            }
            default: {
                pf.a_2.f(result);
                long updatedPosition = ((Number) this.source.g()).longValue();
                this.target.h(updatedPosition);
                return pf.c0_2.a;
            }
        }
    }
}
