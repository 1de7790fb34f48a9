// Stand-in for Compose's precondition helpers under the name guard.Preconditions: fail throws IllegalArgumentException with the message.
package guard;

public final class Preconditions {

    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
