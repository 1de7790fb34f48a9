// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under the name lazylayout.Collector: the parent registry, the restored values and the holder's entry; composedKeys are the keys of the items composed now.
package lazylayout;

public class Collector {
    public final app.dispatch.SaveableStateRegistry registry;
    public final java.util.Map restored;
    public final app.dispatch.RegistryEntry entry;
    public final java.util.LinkedHashSet<Object> composedKeys = new java.util.LinkedHashSet<>();

    public Collector(app.dispatch.SaveableStateRegistry registry, java.util.Map restored, app.dispatch.RegistryEntry entry) {
        this.registry = registry;
        this.restored = restored;
        this.entry = entry;
    }
}
