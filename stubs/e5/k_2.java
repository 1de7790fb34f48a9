// Stand-in for androidx.media3.exoplayer.ExoPlaybackException: a failure while the player delivers a message.
package e5;

public class k_2 extends Exception {
    public k_2(String message) {
        super(message);
    }
}
