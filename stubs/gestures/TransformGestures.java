// Stand-in for androidx.compose.foundation.gestures.TransformGestureDetectorKt: detectTransformGestures(scope, onGesture) hands each pan and zoom to onGesture (centroid, pan, zoom, rotation); no pointer events reach this host, so it returns at once.
package gestures;

public final class TransformGestures {
    private TransformGestures() {
    }

    public static Object detectTransformGestures(Object scope, eg.g_2 onGesture, Object continuation) {
        return pf.c0_2.a;
    }
}
