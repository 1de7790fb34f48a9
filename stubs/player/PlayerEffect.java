// Stand-in for media3's player surface under the name player.PlayerEffect (the PlayerView e7.e0_2 is one): setPlayer hands it the player to show (null when it leaves).
package player;

public interface PlayerEffect {
    void setPlayer(Object player);
}
