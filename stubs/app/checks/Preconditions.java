// Stand-in for androidx.media3.common.util.Assertions: checkState throws IllegalStateException when the state is false.
package app.checks;

public final class Preconditions {

    private Preconditions() {
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
