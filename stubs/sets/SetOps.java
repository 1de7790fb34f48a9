// Stand-in for kotlin.collections.SetsKt: setOf one element, plus elements.
package sets;

import java.util.Set;

public final class SetOps {

    private SetOps() {
    }

    public static Set setOf(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    public static Set plus(Set set, Iterable elements) {
        return kotlin.collections.SetsKt.plus(set, elements);
    }
}
