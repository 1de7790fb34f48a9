// Stand-in for com.google.common.collect.Iterables; any tells whether one element meets a condition.
package collect;

import base.Condition;

public final class IterableChecks {

    private IterableChecks() {
    }

    public static boolean any(Iterable iterable, Condition condition) {
        for (Object item : iterable) {
            if (condition.apply(item)) {
                return true;
            }
        }
        return false;
    }
}
