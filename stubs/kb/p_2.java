// Stand-in for media3's MediaCodec buffer enqueuer: b queues a secure input buffer, f an input buffer, c sets codec parameters; flush, shutdown and start run the enqueuer.
package kb;

public interface p_2 {
    void b(int index, c5.b_2 cryptoInfo, long presentationTimeUs, int flags);

    void c(android.os.Bundle params);

    void f(int index, int size, int flags, long presentationTimeUs);

    void flush();

    void shutdown();

    void start();
}
