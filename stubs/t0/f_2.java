// Stand-in for the shared outlined helpers the code also names layout.ColumnScopeHelper: i hashString, j hashLong, n builderOf.
package t0;

public class f_2 {

    protected f_2() {
    }

    public static int i(int result, int multiplier, String value) {
        return (value.hashCode() + result) * multiplier;
    }

    public static int j(int result, long value, int multiplier) {
        return (Long.hashCode(value) + result) * multiplier;
    }

    public static StringBuilder n(String text, String value, String text2, String value2, String text3) {
        StringBuilder builder = new StringBuilder(text);
        builder.append(value);
        builder.append(text2);
        builder.append(value2);
        builder.append(text3);
        return builder;
    }
}
