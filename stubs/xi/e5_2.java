// Stand-in for shark.HeapValue: b is its value holder; g whether it is a reference to an object (not null).
package xi;

public final class e5_2 {
    public final h5_2 graph;
    public final a.a_2 b;

    public e5_2(h5_2 graph, a.a_2 holder) {
        this.graph = graph;
        this.b = holder;
    }

    public boolean g() {
        return b instanceof i7_2 && ((i7_2) b).a != 0;
    }
}
