// Stand-in for ExoPlayer's MediaSourceList.MediaSourceHolder: b its timeline.
package e5;

public class z_2 {
    public w4.b1_2 b = w4.b1_2.EMPTY;
}
