// Renderer stand-in (draws nothing): androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode: p its prefetch state.
package e0;

public class m1_2 implements p2.z1_2 {
    public e0.o0_2 p;

    public m1_2(e0.o0_2 prefetchState) {
        p = prefetchState;
    }
}
