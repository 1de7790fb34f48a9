// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name app.async.ComposeScope.
package app.async;

public interface ComposeScope {
}
