// Stand-in for androidx.media3.extractor.SeekMap.
package s5;

public class a0_2 {
}
