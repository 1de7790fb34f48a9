// Stand-in for androidx.compose.ui.draganddrop's contains(node, position): whether a position in the root (packed offset) lies in the node's bounds.
package x4;

public final class g_2 {
    private g_2() {
    }

    public static boolean k(r1.f_2 node, long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return x >= node.bounds[0] && x < node.bounds[2] && y >= node.bounds[1] && y < node.bounds[3];
    }
}
