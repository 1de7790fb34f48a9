// Stand-in for androidx.compose.animation.core.AnimateAsStateKt; b is animateFloatAsState(targetValue, animationSpec, label): animations jump to their target here, so the state holds the target.
package s;

public abstract class e {
    /** The class's companion object (read before its spec and listener states are). */
    public static final Object a = new Object();

    public static app.async.k3_2 b(float targetValue, Object animationSpec, String label, a1.w_2 composer, int changed, int defaults) {
        Object remembered = composer.P();
        if (remembered == a1.q_2.a) {
            remembered = new app.async.s1_2(targetValue);
            composer.l0(remembered);
        }
        app.async.s1_2 state = (app.async.s1_2) remembered;
        state.setValue(targetValue);
        return state;
    }
}
