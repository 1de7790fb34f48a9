// Stand-in for the back-press callback registry (androidx.activity's OnBackPressedDispatcher callbacks under this name): register adds a callback to it.
package registry;

public class CallbackRegistry {
    public final java.util.ArrayList<Object> callbacks = new java.util.ArrayList<>();

    public static void register(CallbackRegistry registry, Object callback) {
        registry.callbacks.add(callback);
    }
}
