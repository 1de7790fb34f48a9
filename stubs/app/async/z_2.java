// Stand-in for androidx.compose.runtime.ComposerKt's runtime error: b throws the error with its message.
package app.async;

public final class z_2 {
    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
