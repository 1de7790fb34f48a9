// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt: d is detectTapGestures(onDoubleTap, onLongPress, onPress, onTap) with a defaults mask; no pointer events reach this host, so it returns at once.
package w;

public final class s2 {
    private s2() {
    }

    public static Object d(Object scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap, Object continuation, int defaults) {
        return pf.c0_2.a;
    }
}
