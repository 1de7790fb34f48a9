// Stand-in for coil's AsyncImagePainter.State under the name z7.g_2 (a c8.g_2, its other name).
package z7;

public class g_2 extends c8.g_2 {
}
