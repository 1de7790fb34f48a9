// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under another name; updateState is tg.e0_2's n. tg.w0_2 implements it.
package flow;

public interface MutableStateFlow extends AtomicValue {
    default boolean updateState(Object expect, Object update) {
        return n(expect, update);
    }
}
