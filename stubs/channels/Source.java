// Stand-in for a kotlinx.coroutines lock-free queue of a channel: poll takes its first element, or gives the Marker2 sentinel when it is empty.
package channels;

public class Source {
    private final java.util.concurrent.ConcurrentLinkedQueue<Object> queue = new java.util.concurrent.ConcurrentLinkedQueue<>();

    public Object poll() {
        Object first = queue.poll();
        return first == null ? Marker2.INSTANCE : first;
    }
}
