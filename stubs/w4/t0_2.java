// Stand-in for androidx.media3.common.Player.Listener; k is onPlaybackStateChanged, F onIsPlayingChanged, E onMediaMetadataChanged, z onTracksChanged-style values, B onCues, e onMetadata, w onCues (list).
package w4;

public interface t0_2 {

    default void k(int playbackState) {
    }

    default void F(boolean isPlaying) {
    }

    default void E(j0_2 mediaMetadata) {
    }

    default void z(g1_2 value) {
    }

    default void B(y4.c_2 cueGroup) {
    }

    default void e(l0_2 metadata) {
    }

    default void w(java.util.List cues) {
    }
}
