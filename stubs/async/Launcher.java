// Stand-in for kotlinx.coroutines' launch under the name async.Launcher: launch is qg.c0_2.w.
package async;

public final class Launcher {
    private Launcher() {
    }

    public static Object launch(Object scope, Object context, Object start, Object block, int defaults) {
        return qg.c0_2.w((kotlinx.coroutines.CoroutineScope) scope, null, null, (kotlin.jvm.functions.Function2) block, defaults);
    }
}
