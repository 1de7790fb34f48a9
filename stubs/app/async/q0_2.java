// Stand-in for androidx.compose.runtime.DynamicValueHolder: a composition local's value held in a state (a), read where it is provided.
package app.async;

public final class q0_2 implements o3_2 {
    public final s1_2 a;

    public q0_2(s1_2 a) {
        this.a = a;
    }

    @Override
    public Object a(y1_2 locals) {
        return a.getValue();
    }
}
