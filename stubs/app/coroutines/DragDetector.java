// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under the name app.coroutines.DragDetector: detectDrag is detectTapGestures(onDoubleTap, onLongPress, onPress, onTap) with a defaults mask; no pointer events reach this host, so it returns at once.
package app.coroutines;

public final class DragDetector {
    private DragDetector() {
    }

    public static Object detectDrag(Object scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap, Object continuation, int defaults) {
        return pf.c0_2.a;
    }
}
