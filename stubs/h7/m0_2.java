// Stand-in for a paging flow's start action (an onStart block, kind 2): nothing is emitted before the upstream here.
package h7;

public final class m0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public m0_2(int kind, Object captured, int flags) {
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return pf.c0_2.a;
    }
}
