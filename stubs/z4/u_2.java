// Stand-in for androidx.media3.common.util.ParsableByteArray.
package z4;

public class u_2 {
}
