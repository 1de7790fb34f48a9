// Stand-in for kotlin.text.StringsKt; P contains, k0 substringAfterLast, a0 lastIndexOf.
package ng;

public final class g_2 {
    public static boolean P(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static String k0(char delimiter, String text, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** indexOf(other, startIndex, ignoreCase) with a defaults mask. */
    public static int V(String text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static int a0(CharSequence text, String string) {
        return text.toString().lastIndexOf(string);
    }
}
