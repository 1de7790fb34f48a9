// Renderer stand-in (draws nothing): androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.
package e0;

public class o0_2 {

}
