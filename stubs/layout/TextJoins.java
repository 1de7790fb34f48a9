// Stand-in for the outlined string joins under the name layout.TextJoins: join(a, n, b) is a + n + b.
package layout;

public abstract class TextJoins {
    public static String join(String before, int value, String after) {
        return before + value + after;
    }
}
