// Stand-in for shark.ValueHolder.IntHolder: a is the value.
package xi;

public final class g7_2 extends a.a_2 {
    public final int a;

    public g7_2(int value) {
        this.a = value;
    }
}
