// Stand-in for shark.ValueHolder.LongHolder: a is the value.
package xi;

public final class h7_2 extends a.a_2 {
    public final long a;

    public h7_2(long value) {
        this.a = value;
    }
}
