// Stand-in for shark.internal.ReferenceReader under the name heap.query.l1_2: v gives the references an object of the graph holds.
package heap.query;

public interface l1_2 {
    mg.h_2 v(xi.d5_2 source);
}
