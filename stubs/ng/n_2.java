// Stand-in for kotlin.text.StringsKt (StringNumberConversions); O is toLongOrNull.
package ng;

public final class n_2 {
    private n_2() {
    }

    public static Long O(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
