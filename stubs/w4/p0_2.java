// Stand-in for androidx.media3.common.PlaybackException as the analytics listener keeps it (its pending player error).
package w4;

public class p0_2 {
}
