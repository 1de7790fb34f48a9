/*
 * Tests a Tracks, Progress or Composition object according to kind. Kinds 0 and 1 check whether
 * the primary or secondary track is set. Kind 4 checks that a composition's first effects list is
 * non-empty, and the default case checks its second list.
 */
package media.transformer;

import base.Condition;
import collect.IterableChecks;

/**
 * A
 * {@link
 * Condition}
 * whose test is chosen by
 * {@code
 * kind}.
 */
public final class FilterPredicate implements Condition {

    public final int kind;

    public FilterPredicate(int predicate) {
        this.kind = predicate;
    }

    @Override
    public final boolean apply(Object obj) {
        switch (this.kind) {
            case 0:
                return ((Tracks) obj).primary != null;
            case 1:
                return ((Tracks) obj).secondary != null;
            // Kinds 2 and 3 are true when any composition in the progress passes kind 4 or kind 5
            // respectively.
            case 2:
                return IterableChecks.any(((Progress) obj).compositions, new FilterPredicate(4));

            case 3:
                return IterableChecks.any(((Progress) obj).compositions, new FilterPredicate(5));
            case 4:
                return !((Composition) obj).effects.first.isEmpty();
            default:
                return !((Composition) obj).effects.second.isEmpty();
        }
    }
}
