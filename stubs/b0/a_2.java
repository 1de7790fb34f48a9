// Stand-in for androidx.compose.foundation.layout's internal precondition (InlineClassHelperKt): a throws IllegalArgumentException with the message.
package b0;

public abstract class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
