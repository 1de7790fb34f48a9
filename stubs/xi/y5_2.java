// Stand-in for shark.ReferencePattern: what a reference matcher names.
package xi;

public class y5_2 {
}
