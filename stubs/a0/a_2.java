// Stand-in for the outlined StringBuilder sequences that toString methods end with: each appends its values to the builder in order and returns the text.
package a0;

public final class a_2 {

    private a_2() {
    }

    public static String o(Object value, String close, StringBuilder builder) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    public static String p(String close, StringBuilder builder, boolean value) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    public static String q(StringBuilder builder, int value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    public static String r(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String k(String start, int value, String end) {
        return start + value + end;
    }
}
