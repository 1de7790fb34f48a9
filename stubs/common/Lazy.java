// Stand-in for kotlin.Lazy under the name common.Lazy; a pf.h_2, and pf.q_2 (what lazy returns) is one.
package common;

public interface Lazy extends pf.h_2 {
}
