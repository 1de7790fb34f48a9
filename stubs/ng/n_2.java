// Stand-in for kotlin.text.StringsKt (StringNumberConversions); O is toLongOrNull, L startsWith.
package ng;

public final class n_2 {
    private n_2() {
    }

    public static Long O(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    public static boolean L(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
