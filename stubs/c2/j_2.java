// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close: c its one instance.
package c2;

public final class j_2 {
    public static final j_2 c = new j_2();
}
