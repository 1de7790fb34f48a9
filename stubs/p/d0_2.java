// Stand-in for androidx.compose.runtime.collection.ScopeMap (a MutableScatterMap of sets): the scopes that observe each value; c whether a value is observed, k forgets a value; t9.c_2 K and L remove one scope or all.
package p;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class d0_2 {
    public final Map<Object, Set<Object>> map = new LinkedHashMap<>();

    public boolean c(Object value) {
        return map.containsKey(value);
    }

    public Object k(Object value) {
        return map.remove(value);
    }

    /** Removes one scope of a value, and the value once it has none. */
    public void remove(Object value, Object scope) {
        Set<Object> scopes = map.get(value);
        if (scopes != null && scopes.remove(scope) && scopes.isEmpty()) {
            map.remove(value);
        }
    }

    public void add(Object value, Object scope) {
        map.computeIfAbsent(value, key -> new LinkedHashSet<>()).add(scope);
    }
}
