// Stand-in for androidx.media3.common.MediaItem.ClippingConfiguration.Builder: a the start in milliseconds.
package w4;

public class y_2 {
    public long a;
}
