// Stand-in for shark.HprofHeapGraph's class sequence: index is the in-memory index whose entries() are the class dump records; graph the graph they belong to.
package heap.query;

public final class ClassObjectHolder {
    public final hprof.FieldType graph;
    public final f0_2 index;

    public ClassObjectHolder(hprof.FieldType graph, f0_2 index) {
        this.graph = graph;
        this.index = index;
    }
}
