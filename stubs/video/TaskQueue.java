// Stand-in for a media3 render task queue: enqueue keeps the frames in order.
package video;

public class TaskQueue {
    public final java.util.List<QueuedFrame> frames = new java.util.ArrayList<>();

    public void enqueue(QueuedFrame frame) {
        frames.add(frame);
    }
}
