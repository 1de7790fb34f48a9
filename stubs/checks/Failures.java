// Stand-in for the Kotlin library's throw of UnsupportedOperationException (as reduce on an empty collection does).
package checks;

public final class Failures {

    private Failures() {
    }

    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
