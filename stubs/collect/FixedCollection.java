// Stand-in for com.google.common.collect.ImmutableCollection; a collection that is not changed.
package collect;

import java.util.AbstractCollection;

public abstract class FixedCollection extends AbstractCollection {
}
