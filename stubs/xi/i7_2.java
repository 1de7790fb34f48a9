// Stand-in for shark.ValueHolder.ReferenceHolder (a is the object id, 0 for null): a is the value.
package xi;

public final class i7_2 extends a.a_2 {
    public final long a;

    public i7_2(long value) {
        this.a = value;
    }
}
