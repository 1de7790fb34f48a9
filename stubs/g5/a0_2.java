// Stand-in for media3's audio sink whose h is its audio capabilities receiver.
package g5;

public class a0_2 {
    public d5.t0_2 h;
}
