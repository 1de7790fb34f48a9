// Stand-in for coil's AsyncImagePainter.State (empty, loading, success or error); nothing is loaded here, so it has no members.
package c8;

public class g_2 {
}
