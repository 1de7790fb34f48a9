// Stand-in for media3's audio listener set as the player reads it: f the audio session id, c its handler (a z4.e0_2).
package a5;

public class b0_2 {
    public Object f;
    public Object c;
}
