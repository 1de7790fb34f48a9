// Stand-in for the media3 listener call a frame processor hands its executor (the output size); nothing listens here, so it does nothing.
package d5;

public final class z0_2 implements Runnable {
    public z0_2(Object listener, int width, int height, int kind) {
    }

    @Override
    public void run() {
    }
}
