// Stand-in for androidx.media3.exoplayer.ExoPlayer; the player type the app passes around. The one
// implementation is e5.c0_2, a player that keeps its state and plays nothing. addListener and
// removeListener add a Player.Listener (w4.t0_2) to the events it sends and take one off.
package androidx.media3.exoplayer;

public interface ExoPlayer {
    void addListener(w4.t0_2 listener);

    void removeListener(w4.t0_2 listener);
}
