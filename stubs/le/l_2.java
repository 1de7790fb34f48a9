// Stand-in for ktor's client logging helpers: a the plugins' logger (h logs a line to android.util.Log), b whether a content type is loggable text.
package le;

public final class l_2 {
    private static final l_2 logger = new l_2();

    public static l_2 a() {
        return logger;
    }

    public void h(String message) {
        android.util.Log.w("Ktor", message);
    }

    public static boolean b(Object contentType) {
        return contentType == null || String.valueOf(contentType).startsWith("text/") || String.valueOf(contentType).contains("json");
    }
}
