// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the name app.dispatch.SaveableStateKt; hands on to l1.n_2 (rememberSaveable with a saver, and with the auto saver).
package app.dispatch;

public final class SaveableStateKt {
    private SaveableStateKt() {
    }

    public static Object rememberSaveableImpl(Object[] inputs, l1.m_2 saver, kotlin.jvm.functions.Function0 init, app.async.Composer composer, int changed) {
        return l1.n_2.e(inputs, saver, init, (app.async.w_2) composer, changed);
    }

    /** rememberSaveable(inputs, init) with the auto saver. */
    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, app.async.Composer composer) {
        return l1.n_2.c(inputs, init, (app.async.w_2) composer);
    }

    public static Object rememberSaveable2(Object[] inputs, kotlin.jvm.functions.Function0 init, app.async.Composer composer) {
        return l1.n_2.c(inputs, init, (app.async.w_2) composer);
    }
}
