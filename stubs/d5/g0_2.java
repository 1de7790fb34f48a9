// Stand-in for a media3 video graph task: c the task executor it runs on (a d5.w1_2).
package d5;

public class g0_2 {
    public Object c;
}
