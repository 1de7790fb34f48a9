// Stand-in for kotlin.sequences.Sequence under the name sequences.Sequence (extends it).
package sequences;

public interface Sequence extends kotlin.sequences.Sequence<Object> {
}
