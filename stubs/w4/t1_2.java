// Stand-in for androidx.media3.common.Tracks.
package w4;

public class t1_2 {
}
