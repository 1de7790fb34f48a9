// Stand-in for androidx.media3.common.util.ListenerSet.Event; invoke runs the event on one listener.
package z4;

public interface n_2 {
    void invoke(Object listener);
}
