// Stand-in for SLF4J's Util.report: e prints a message to standard error.
package vi;

public final class e {
    private e() {
    }

    public static void e(String message) {
        System.err.println("SLF4J: " + message);
    }
}
