// Stand-in for shared outlined string builds (as toString methods end): each appends its values to the builder in order and returns the text; a0.a_2 holds the same builds under its names, and each here that it holds hands on to it.
package app.ui;

public final class StringUtils {

    private StringUtils() {
    }

    public static String appendAndClose(String close, StringBuilder builder) {
        builder.append(close);
        return builder.toString();
    }

    public static String appendAndClose(String close, StringBuilder builder, boolean value) {
        return a0.a_2.p(close, builder, value);
    }

    public static String appendAndBuild(String value, String text, StringBuilder builder) {
        return a0.a_2.o(value, text, builder);
    }

    public static String buildString(String value, String text, StringBuilder builder) {
        return a0.a_2.o(value, text, builder);
    }

    public static String o(String value, String text, StringBuilder builder) {
        return a0.a_2.o(value, text, builder);
    }

    public static String buildIntString(String text, int value, String text2) {
        return a0.a_2.k(text, value, text2);
    }

    public static String buildBooleanString(String close, StringBuilder builder, boolean value) {
        return a0.a_2.p(close, builder, value);
    }

    public static String formatInsets(StringBuilder builder, int value, char close) {
        return a0.a_2.q(builder, value, close);
    }

    public static String closeWith(StringBuilder builder, int value, char close) {
        return a0.a_2.q(builder, value, close);
    }

    public static String concat(String text, String text2) {
        return text + text2;
    }
}
