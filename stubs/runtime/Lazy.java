// Stand-in for kotlin.Lazy under the name runtime.Lazy; every pf.h_2 (pf.q_2, what lazy returns) is one.
package runtime;

public interface Lazy extends kotlin.Lazy<Object> {
}
