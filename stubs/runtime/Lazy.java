// Stand-in for kotlin.Lazy under the name runtime.Lazy; pf.q_2, what lazy returns, is one.
package runtime;

public interface Lazy extends pf.h_2 {
}
