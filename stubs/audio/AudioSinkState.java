// Stand-in for DefaultAudioSink's shared release state: releaseLock guards pendingReleaseCount, the releases still running, and releaseExecutor, the executor they run on.
package audio;

public class AudioSinkState {
    public static final Object releaseLock = new Object();
    public static int pendingReleaseCount;
    public static java.util.concurrent.ExecutorService releaseExecutor;
}
