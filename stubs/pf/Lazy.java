// Stand-in for kotlin.Lazy under the name pf.Lazy; a pf.h_2, and pf.q_2 (what lazy returns) is one.
package pf;

public interface Lazy extends pf.h_2 {
}
