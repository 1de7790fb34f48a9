// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry: d is consumeRestored, e registerProvider, a canBeSaved (everything can here).
package l1;

public interface h_2 {
    Object d(String key);

    void e(String key, eg.a_2 valueProvider);

    default boolean a(Object value) {
        return true;
    }
}
