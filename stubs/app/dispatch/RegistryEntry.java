// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under the name app.dispatch.RegistryEntry: unregister removes it.
package app.dispatch;

public interface RegistryEntry {
    void unregister();
}
