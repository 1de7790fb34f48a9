// Stand-in for androidx.compose.runtime.Composer.Companion.Empty's class: the marker a remembered slot reads as before anything is stored in it. d is MonotonicFrameClock's context key, read under this name.
package a1;

public final class j_2 extends app.async.ComposerEmptyMarker implements app.async.j_2 {
    public static final tf.g_2 d = new tf.g_2() {};

    public j_2() {}

    @Override
    public String toString() {
        return "Empty";
    }
}
