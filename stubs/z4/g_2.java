// Stand-in for androidx.media3.common.ColorInfo: the colour space of a bitmap handed to a shader program.
package z4;

public class g_2 {
}
