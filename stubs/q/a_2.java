// Stand-in for androidx.collection's RuntimeHelpers: d throws IllegalArgumentException with the message.
package q;

public final class a_2 {
    private a_2() {
    }

    public static void d(String message) {
        throw new IllegalArgumentException(message);
    }
}
