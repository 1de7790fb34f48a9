// Stand-in for the lazy value kotlin.LazyKt.lazy returns; hands on to it, and passes as each Lazy name the code uses.
package pf;

public final class q_2 implements h_2, Lazy, common.Lazy, runtime.Lazy, stdlib.Lazy {
    private final kotlin.Lazy<Object> lazy;

    q_2(kotlin.Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
