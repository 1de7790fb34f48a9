// Stand-in for the shared outlined helpers under the name layout.ColumnScopeHelper; a t0.f_2: hashString and addHash are its i, builderOf its n.
package layout;

public final class ColumnScopeHelper extends t0.f_2 {

    private ColumnScopeHelper() {
    }

    public static int hashString(int result, int multiplier, String value) {
        return i(result, multiplier, value);
    }

    public static int addHash(int result, int multiplier, String value) {
        return i(result, multiplier, value);
    }

    public static StringBuilder builderOf(String text, String value, String text2, String value2, String text3) {
        return n(text, value, text2, value2, text3);
    }
}
