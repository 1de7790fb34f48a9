// Stand-in for kotlin.LazyThreadSafetyMode under the name stdlib.LazyThreadSafetyMode; its constant is pf.i's.
package stdlib;

public interface LazyThreadSafetyMode extends pf.LazyThreadSafetyMode {
}
