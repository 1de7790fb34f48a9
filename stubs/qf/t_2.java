// Stand-in for kotlin.collections.IndexedValue: a value (b) with its index (a).
package qf;

public final class t_2 {
    public final int a;
    public final Object b;

    public t_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
