// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt's Path() and the check that throws its errors, under the name graphics.Paths: newPath makes an empty path, fail throws an IllegalArgumentException.
package graphics;

public final class Paths {
    public static PathBuilder newPath() {
        return new PathBuilder();
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
