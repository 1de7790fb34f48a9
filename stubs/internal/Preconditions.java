// Stand-in for Compose's precondition helpers under the name internal.Preconditions: throwIllegalArgument throws IllegalArgumentException with the message.
package internal;

public final class Preconditions {

    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
