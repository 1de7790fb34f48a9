// Stand-in for shark.ValueHolder.FloatHolder: a is the value.
package xi;

public final class f7_2 extends a.a_2 {
    public final float a;

    public f7_2(float value) {
        this.a = value;
    }
}
