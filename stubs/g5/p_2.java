// Stand-in for the audio event dispatcher's call (kind 8: an audio sink error); nothing listens here, so it does nothing.
package g5;

public final class p_2 implements Runnable {
    public p_2(Object dispatcher, Exception error, int kind) {
    }

    @Override
    public void run() {
    }
}
