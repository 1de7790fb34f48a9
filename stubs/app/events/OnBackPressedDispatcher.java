// Stand-in for androidx.activity.OnBackPressedDispatcher under the name app.events.OnBackPressedDispatcher: callbackRegistry holds its callbacks.
package app.events;

public class OnBackPressedDispatcher {
    public final registry.CallbackRegistry callbackRegistry = new registry.CallbackRegistry();
}
