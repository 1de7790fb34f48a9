// Stand-in for kotlin.sequences.Sequence under the name the code uses.
package mg;

public interface h_2 extends kotlin.sequences.Sequence<Object> {
}
