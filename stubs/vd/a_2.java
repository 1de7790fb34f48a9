// Stand-in for kotlin.collections.SetsKt; p plus(elements).
package vd;

import java.util.Set;

public class a_2 {
    public static Set p(Set set, Iterable elements) {
        return kotlin.collections.SetsKt.plus(set, elements);
    }
}
