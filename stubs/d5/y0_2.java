// Stand-in for the media3 listener call a frame processor hands its executor (the frame rate); nothing listens here, so it does nothing.
package d5;

public final class y0_2 implements Runnable {
    public y0_2(Object listener, float frameRate, int kind) {
    }

    @Override
    public void run() {
    }
}
