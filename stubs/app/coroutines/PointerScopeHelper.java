// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt's awaitEachGesture under the name app.coroutines.PointerScopeHelper: runInScope(scope, block, continuation) is t2_2's e (no pointer events reach this host, so no gesture begins).
package app.coroutines;

public final class PointerScopeHelper {
    private PointerScopeHelper() {
    }

    public static Object runInScope(Object scope, Object block, Object continuation) {
        return t2_2.INSTANCE.e(scope, block, (tf.c_2) continuation);
    }
}
