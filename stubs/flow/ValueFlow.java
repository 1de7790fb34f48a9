// Stand-in for kotlinx.coroutines.flow.StateFlow under another name; a link in the chain tg.u0_2 <- StateFlow <- StateHolder <- ValueFlow <- tg.e0_2. compareAndSet is MutableStateFlow's, for the flows that are one.
package flow;

public interface ValueFlow extends StateHolder {
    default boolean compareAndSet(Object expect, Object update) {
        return ((kotlinx.coroutines.flow.MutableStateFlow) this).compareAndSet(expect, update);
    }
}
