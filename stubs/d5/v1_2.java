// Stand-in for androidx.media3.effect.VideoFrameProcessingTaskExecutor.Task: run may throw.
package d5;

public interface v1_2 {
    void run() throws Exception;
}
