// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under the name app.coroutines.s2: d is w.s2's detectTapGestures.
package app.coroutines;

public final class s2 {
    private s2() {
    }

    public static Object d(Object scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap, Object continuation, int defaults) {
        return w.s2.d(scope, onDoubleTap, onLongPress, onPress, onTap, continuation, defaults);
    }
}
