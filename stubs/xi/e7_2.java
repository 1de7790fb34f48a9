// Stand-in for shark.ValueHolder.DoubleHolder: a is the value.
package xi;

public final class e7_2 extends a.a_2 {
    public final double a;

    public e7_2(double value) {
        this.a = value;
    }
}
