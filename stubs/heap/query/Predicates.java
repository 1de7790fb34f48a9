// Stand-in for Kotlin's filterNotNull step: notNull passes a value on after checking that it is not null.
package heap.query;

import java.util.Objects;

public final class Predicates {
    public static final functions.Function1 notNull = Objects::requireNonNull;

    private Predicates() {
    }
}
