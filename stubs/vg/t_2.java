// Stand-in for kotlinx.coroutines.internal.ThreadState: a the context, b the old states and c the elements their ThreadContextElements installed, d how many there are.
package vg;

public final class t_2 {
    public final Object a;
    public final Object[] b;
    public final yg.a_2[] c;
    public int d;

    public t_2(Object context, int size) {
        this.a = context;
        this.b = new Object[size];
        this.c = new yg.a_2[size];
    }
}
