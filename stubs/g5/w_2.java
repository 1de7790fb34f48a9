// Stand-in for media3's audio capabilities receiver's listener.
package g5;

public class w_2 {
}
