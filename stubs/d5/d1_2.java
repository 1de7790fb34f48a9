// Stand-in for a media3 frame processor: e hears its errors, f runs its listener calls.
package d5;

public class d1_2 {
    public d5.u1_2 e;
    public java.util.concurrent.Executor f;
}
