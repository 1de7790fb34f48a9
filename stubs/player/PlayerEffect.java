// Stand-in for media3's compose player-surface effect under the name player.PlayerEffect: setPlayer hands it the player to show (null when it leaves).
package player;

public class PlayerEffect {
    public Object player;

    public void setPlayer(Object player) {
        this.player = player;
    }
}
