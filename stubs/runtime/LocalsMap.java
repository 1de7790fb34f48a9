// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.LocalsMap; app.async.y1_2 is the implementation.
package runtime;

public interface LocalsMap {
}
