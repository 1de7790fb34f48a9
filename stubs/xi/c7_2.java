// Stand-in for shark.ValueHolder.ByteHolder: a is the value.
package xi;

public final class c7_2 extends a.a_2 {
    public final byte a;

    public c7_2(byte value) {
        this.a = value;
    }
}
