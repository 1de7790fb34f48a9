// Stand-in for a media3 frame-processing graph's pending task: c its task executor (a d5.w1_2).
package d5;

public class g0_2 {
    public Object c;
}
