// Stand-in for a queued media3 frame: b its info, whose y is the presentation time.
package d5;

public class b0_2 {
    public Info b;

    /** A frame's info; y its presentation time. */
    public static final class Info {
        public long y;
    }
}
