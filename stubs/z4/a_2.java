// Stand-in for androidx.media3.common.util.Log: s logs an error with its cause.
package z4;

public final class a_2 {
    private a_2() {
    }

    public static void s(String tag, String message, Throwable cause) {
        android.util.Log.e(tag, message, cause);
    }

    /** The default GL objects provider (there is no GL here: a plain token). */
    public static Object x() {
        return new Object();
    }
}
