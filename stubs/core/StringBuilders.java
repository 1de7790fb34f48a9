// Stand-in for an outlined string build: of starts a StringBuilder with text, value and text2.
package core;

public final class StringBuilders {

    private StringBuilders() {
    }

    public static StringBuilder of(String text, int value, String text2) {
        return new StringBuilder(text).append(value).append(text2);
    }
}
