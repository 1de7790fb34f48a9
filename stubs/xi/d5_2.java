// Stand-in for shark.HeapObject: an object of the heap graph (xi.z4_2, a class, is one).
package xi;

public interface d5_2 {
}
