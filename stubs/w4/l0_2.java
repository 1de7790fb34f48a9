// Stand-in for androidx.media3.common.Metadata.
package w4;

public class l0_2 {
}
