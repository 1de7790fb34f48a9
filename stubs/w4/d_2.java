// Stand-in for androidx.media3.common.AudioAttributes.
package w4;

public class d_2 {
}
