// Stand-in for kotlin.Pair; first and second are called b and c here, and it passes as base.Pair too.
package pf;

public final class l_2 extends base.Pair {
    public final Object b;
    public final Object c;

    public l_2(Object first, Object second) {
        super(first, second);
        this.b = first;
        this.c = second;
    }
}
