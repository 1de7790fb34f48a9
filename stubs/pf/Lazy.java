// Stand-in for kotlin.Lazy under the name pf.Lazy; every pf.h_2 (pf.q_2, what lazy returns) is one.
package pf;

public interface Lazy extends kotlin.Lazy<Object> {
}
