// Stand-in for an ExoPlayerImpl component: b is the player.
package e5;

public class x_2 {
    public e5.c0_2 b;
}
