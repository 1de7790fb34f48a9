// Stand-in for the adapter that a ListenerSource is given in place of the app's callback; callback is the callback it hands events on to.
package listeners;

public final class ListenerAdapter {
    public final ListenerCallback callback;

    public ListenerAdapter(ListenerCallback callback) {
        this.callback = callback;
    }
}
