// Stand-in for androidx.media3.common.util.Log: s logs an error with its cause; x is GlUtil.getDefaultEglDisplay (there is no EGL here, so none).
package z4;

public final class a_2 {
    private a_2() {
    }

    public static void s(String tag, String message, Throwable cause) {
        android.util.Log.e(tag, message, cause);
    }

    public static Object x() {
        return null;
    }
}
