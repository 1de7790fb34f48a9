// Stand-in for shark.ValueHolder.ShortHolder: a is the value.
package xi;

public final class j7_2 extends a.a_2 {
    public final short a;

    public j7_2(short value) {
        this.a = value;
    }
}
