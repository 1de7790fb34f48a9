// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the name app.dispatch.SaveableStateRegistry; l1.h_2 is the interface the composition provides.
package app.dispatch;

public interface SaveableStateRegistry extends l1.h_2 {
}
