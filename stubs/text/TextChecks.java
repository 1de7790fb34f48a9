// Stand-in for Kotlin's parameter null check under the name text.TextChecks: check throws NullPointerException for a null text.
package text;

import java.util.Objects;

public final class TextChecks {
    private TextChecks() {
    }

    public static void check(String text) {
        Objects.requireNonNull(text);
    }
}
