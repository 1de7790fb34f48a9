// Stand-in for androidx.media3.effect.VideoFrameProcessingTaskExecutor: b hands an error of a task to its listener.
package d5;

public class w1_2 {
    public d5.u1_2 listener;

    public void b(Exception error) {
        listener.a(w4.l1_2.a(error, -9223372036854775807L));
    }
}
