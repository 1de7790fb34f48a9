// Stand-in for shark.ValueHolder.CharHolder: a is the value.
package xi;

public final class d7_2 extends a.a_2 {
    public final char a;

    public d7_2(char value) {
        this.a = value;
    }
}
