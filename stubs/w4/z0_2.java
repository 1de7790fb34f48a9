// Stand-in for androidx.media3.common.Timeline.Period: e its position in the window in microseconds.
package w4;

public class z0_2 {
    public long e;
}
