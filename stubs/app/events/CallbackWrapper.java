// Stand-in for androidx.activity.OnBackPressedDispatcher's OnBackPressedCancellable under the name app.events.CallbackWrapper: a callback registered with the dispatcher, and its info.
package app.events;

public class CallbackWrapper {
    public final OnBackPressedCallback callback;
    public final OnBackPressedInfo info;

    public CallbackWrapper(OnBackPressedCallback callback, OnBackPressedInfo info) {
        this.callback = callback;
        this.info = info;
    }
}
