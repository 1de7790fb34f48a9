// Stand-in for shared outlined string builds (as toString methods end): each appends its values to the builder in order and returns the text.
package app.ui;

public final class StringUtils {

    private StringUtils() {
    }

    public static String appendAndClose(String close, StringBuilder builder) {
        builder.append(close);
        return builder.toString();
    }

    public static String appendAndClose(String close, StringBuilder builder, boolean value) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    public static String appendAndBuild(String value, String text, StringBuilder builder) {
        builder.append(value);
        builder.append(text);
        return builder.toString();
    }

    public static String buildString(String value, String text, StringBuilder builder) {
        builder.append(value);
        builder.append(text);
        return builder.toString();
    }

    public static String o(String value, String text, StringBuilder builder) {
        builder.append(value);
        builder.append(text);
        return builder.toString();
    }

    public static String buildIntString(String text, int value, String text2) {
        return text + value + text2;
    }

    public static String buildBooleanString(String close, StringBuilder builder, boolean value) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    public static String formatInsets(StringBuilder builder, int value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    public static String closeWith(StringBuilder builder, int value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    public static String concat(String text, String text2) {
        return text + text2;
    }
}
