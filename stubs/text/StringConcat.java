// Stand-in for an outlined string build: of starts a StringBuilder with the three texts.
package text;

public final class StringConcat {

    private StringConcat() {
    }

    public static StringBuilder of(String text, String value, String text2) {
        return new StringBuilder(text).append(value).append(text2);
    }
}
