// Stand-in for the text field's tap handler (kind 1): a tap leaves the selection (the selection manager's g).
package j0;

public final class t_2 implements eg.c_2 {
    private final u0.t0_2 manager;

    public t_2(u0.t0_2 manager, int kind) {
        this.manager = manager;
    }

    @Override
    public Object invoke(Object offset) {
        manager.g(offset);
        return pf.c0_2.a;
    }
}
