// Stand-in for the null check R8 puts before an int-coded enum value is used: check throws NullPointerException for 0, which stands for null.
package values;

public final class ValueChecks {
    private ValueChecks() {
    }

    public static void check(int value) {
        if (value == 0) {
            throw null;
        }
    }
}
