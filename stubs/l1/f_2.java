// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder: keeps the saveable state of content by key; b the saved states, c the registries of the keys shown now (b(key) whether one is, m(key, registry) adds one).
package l1;

public class f_2 {
    public final java.util.Map<Object, Object> b = new java.util.HashMap<>();
    public final Registries c = new Registries();

    public static class Registries extends java.util.LinkedHashMap<Object, Object> {
        public boolean b(Object key) {
            return containsKey(key);
        }

        public void m(Object key, Object registry) {
            put(key, registry);
        }
    }
}
