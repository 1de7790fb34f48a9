// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt: g is detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag) with a defaults mask; no pointer events reach this host, so it returns at once.
package w;

public final class f0_2 {
    private f0_2() {
    }

    public static Object g(Object scope, Object onDragEnd, Object onDragCancel, Object onDrag, Object continuation, int defaults) {
        return pf.c0_2.a;
    }

    /** detectDragGesturesAfterLongPress(onDragStart, onDragEnd, onDragCancel, onDrag): no pointer events reach this host, so it returns at once. */
    public static Object e(Object scope, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag, Object continuation) {
        return pf.c0_2.a;
    }

    /** detectDragGestures(onDragStart, onDragEnd, onDrag) with a defaults mask: no pointer events reach this host, so it returns at once. */
    public static Object f(Object scope, Object onDragStart, Object onDragEnd, Object onDrag, Object continuation, int defaults) {
        return pf.c0_2.a;
    }
}
