// Stand-in for androidx.activity.compose's back handler state under the name activity.BackEvent: callback is the back callback, registryEntry its entry in a callback registry.
package activity;

public class BackEvent {
    public final app.events.OnBackPressedCallback callback = new app.events.OnBackPressedCallback();
    public Object registryEntry;
}
