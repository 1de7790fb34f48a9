// Renderer stand-in for a material3 state whose e is an s.c_2 animation (MultiBodySuspendLambda case 21 animates it to 0).
package w0;

public class w1_2 {
    public final s.c_2 e = new s.c_2();
}
