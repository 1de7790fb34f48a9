// Stand-in for kotlin.Lazy under the name pf.Lazy; pf.q_2, what lazy returns, is one.
package pf;

public interface Lazy extends pf.h_2 {
}
