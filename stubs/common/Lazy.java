// Stand-in for kotlin.Lazy under the name common.Lazy; every pf.h_2 (pf.q_2, what lazy returns) is one.
package common;

public interface Lazy extends kotlin.Lazy<Object> {
}
