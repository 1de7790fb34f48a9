// Stand-in for the text helper a selected text is passed through (normalize): the text in Unicode's composed normal form (NFC).
package strings;

public final class TextUtils {
    private TextUtils() {
    }

    public static String normalize(String text) {
        return java.text.Normalizer.normalize(text, java.text.Normalizer.Form.NFC);
    }
}
