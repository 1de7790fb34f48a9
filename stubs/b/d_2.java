// Stand-in for the media3 listener call a frame processor hands its executor (kind 7: an error); nothing listens here, so it does nothing.
package b;

public final class d_2 implements Runnable {
    public d_2(int kind, Object first, Object second) {
    }

    @Override
    public void run() {
    }
}
