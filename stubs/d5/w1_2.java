// Stand-in for androidx.media3.effect.VideoFrameProcessingTaskExecutor: b hands an error of a task to its listener; f and g run a task (here at once, on the caller's thread), an error it throws going to b.
package d5;

public class w1_2 {
    public d5.u1_2 listener;

    public void f(v1_2 task, boolean isFlushingTask) {
        g(task);
    }

    public void g(v1_2 task) {
        try {
            task.run();
        } catch (Exception e) {
            b(e);
        }
    }

    public void b(Exception error) {
        listener.a(w4.l1_2.a(error, -9223372036854775807L));
    }
}
