// Stand-in for androidx.media3.common.MediaMetadata.
package w4;

public class j0_2 {
}
