// Stand-in for androidx.media3.exoplayer.ExoPlayer; the player type the app passes around. The one
// implementation is e5.c0_2, a player that keeps its state and plays nothing.
package androidx.media3.exoplayer;

public interface ExoPlayer {
}
