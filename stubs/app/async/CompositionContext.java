// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name app.async.CompositionContext; app.async.y1_2 is the implementation.
package app.async;

public interface CompositionContext {
}
