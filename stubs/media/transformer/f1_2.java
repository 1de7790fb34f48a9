// Stand-in for a media3 pending export step: m its stage; t the start time unset.
package media.transformer;

public class f1_2 {
    public static long t = -9223372036854775807L;
    public int m;
}
