// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the name app.dispatch.n_2: c is rememberSaveable(inputs, init) with the auto saver; hands on to l1.n_2.
package app.dispatch;

public final class n_2 {
    private n_2() {
    }

    public static Object c(Object[] inputs, kotlin.jvm.functions.Function0 init, app.async.w_2 composer) {
        return l1.n_2.c(inputs, init, composer);
    }
}
