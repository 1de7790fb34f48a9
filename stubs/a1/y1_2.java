// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name a1 uses; app.async.y1_2 is one.
package a1;

public interface y1_2 {
}
