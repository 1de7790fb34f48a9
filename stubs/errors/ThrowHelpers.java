// Stand-in for the message lambda of a failed check over a pair (errors.ThrowHelpers as the code names it): describe gives the pair as text.
package errors;

public final class ThrowHelpers {
    private ThrowHelpers() {
    }

    public static String describe(base.Pair2 pair) {
        return String.valueOf(pair);
    }
}
