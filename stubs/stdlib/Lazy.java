// Stand-in for kotlin.Lazy under the name stdlib.Lazy; a pf.h_2, and pf.q_2 (what lazy returns) is one.
package stdlib;

public interface Lazy extends pf.h_2 {
}
