// Stand-in for Guava's Splitter.Strategy: m gives the parts of a sequence.
package fb;

public interface n_2 {
    java.util.Iterator m(e0.d1_2 splitter, CharSequence sequence);
}
