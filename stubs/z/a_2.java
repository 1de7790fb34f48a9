// Stand-in for androidx.compose.foundation.internal.InlineClassHelper: c throws IllegalStateException with the message.
package z;

public final class a_2 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
