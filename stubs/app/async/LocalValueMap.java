// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name app.async.LocalValueMap; app.async.y1_2 is the implementation.
package app.async;

public interface LocalValueMap {
}
