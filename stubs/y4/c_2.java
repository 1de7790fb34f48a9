// Stand-in for androidx.media3.common.text.CueGroup.
package y4;

public class c_2 {
}
