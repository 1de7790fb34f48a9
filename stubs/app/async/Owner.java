// Stand-in for androidx.compose.runtime.RecomposeScopeOwner as StateObserverScope reaches it: disposed, its observations, and onStateChanged (the composition's answer when a state read by the scope changes; nothing is deferred here, so it is scheduled).
package app.async;

public class Owner {
    public boolean disposed;
    public final java.util.ArrayList<Object> observations = new java.util.ArrayList<>();

    public ObserverResult onStateChanged(StateObserverScope scope, Object value) {
        return disposed ? ObserverResult.IGNORED : ObserverResult.SCHEDULED;
    }
}
