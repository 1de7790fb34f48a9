// Stand-in for androidx.media3.common.Player.Listener; k is onPlaybackStateChanged, F onIsPlayingChanged.
package w4;

public interface t0_2 {

    default void k(int playbackState) {
    }

    default void F(boolean isPlaying) {
    }
}
