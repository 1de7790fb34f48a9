// Stand-in for androidx.media3.common.util.ListenerSet: e (send) sends an event to each listener.
package z4;

public class q_2 {
    public final java.util.List<Object> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void e(int eventFlag, z4.n_2 event) {
        for (Object listener : listeners) {
            event.invoke(listener);
        }
    }

    public void send(int eventFlag, z4.n_2 event) {
        e(eventFlag, event);
    }
}
