// Stand-in for the shared outlined helpers under the name ui.ColumnScopeHelper; a t0.f_2: addHash is its i.
package ui;

public final class ColumnScopeHelper extends t0.f_2 {

    private ColumnScopeHelper() {
    }

    public static int addHash(int result, int multiplier, String value) {
        return i(result, multiplier, value);
    }
}
