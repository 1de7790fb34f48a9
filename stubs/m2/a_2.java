// Stand-in for Compose's InlineClassHelper: b throws IllegalStateException with the message.
package m2;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
