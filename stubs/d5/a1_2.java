// Stand-in for the media3 listener call a frame processor hands its executor (a frame to render); nothing listens here, so it does nothing.
package d5;

public final class a1_2 implements Runnable {
    public a1_2(Object listener, long positionUs, boolean isLastFrame, int kind) {
    }

    @Override
    public void run() {
    }
}
