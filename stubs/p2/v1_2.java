// Stand-in for the TreeSet DepthSortedSet keeps its nodes in (ordered by its comparator).
package p2;

public class v1_2 extends java.util.TreeSet<Object> {
    public v1_2(java.util.Comparator<Object> comparator) {
        super(comparator);
    }
}
