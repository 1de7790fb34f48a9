// Stand-in for shark.ValueHolder.BooleanHolder: a is the value.
package xi;

public final class b7_2 extends a.a_2 {
    public final boolean a;

    public b7_2(boolean value) {
        this.a = value;
    }
}
