// Stand-in for the top-level functions of androidx.compose.runtime (SnapshotStateKt, EffectsKt, ComposablesKt, Updater, RecomposeScopeImplKt) that the code calls: z mutableStateOf, s derivedStateOf, D rememberUpdatedState, J updateChangedFlags, u currentCompositeKeyHash, A a composition local's current value.
package a1;

import app.async.s1_2;

public abstract class y_2 {
    /** mutableStateOf with the structural equality policy. */
    public static s1_2 z(Object value) {
        return new s1_2(value);
    }

    /** derivedStateOf: every read computes again, so a composing reader subscribes to the states the calculation reads. */
    public static app.async.k3_2 s(eg.a_2 calculation) {
        return new Derived(calculation);
    }

    /** rememberUpdatedState: a remembered state that takes the newest value on every pass. */
    public static h1_2 D(Object value, w_2 composer) {
        Object remembered = composer.P();
        if (remembered == q_2.a) {
            remembered = z(value);
            composer.l0(remembered);
        }
        h1_2 state = (h1_2) remembered;
        state.setValue(value);
        return state;
    }

    /** updateChangedFlags: keeps the "changed" bits of each slot as they are. */
    public static int J(int flags) {
        return flags;
    }

    /** currentCompositeKeyHash. */
    public static long u(w_2 composer) {
        return composer.T;
    }

    /** CompositionLocal.current. */
    public static Object A(w_2 composer, Object local) {
        return composer.j(local);
    }

    /** derivedStateOf's state. */
    static final class Derived implements app.async.k3_2, k3_2 {
        private final eg.a_2 calculation;

        Derived(eg.a_2 calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return calculation.invoke();
        }
    }
}
