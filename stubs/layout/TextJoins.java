// Stand-in for the outlined string joins under the name layout.TextJoins: join(a, n, b) is a + n + b, as a0.a_2.k builds it.
package layout;

public abstract class TextJoins {
    public static String join(String before, int value, String after) {
        return a0.a_2.k(before, value, after);
    }
}
