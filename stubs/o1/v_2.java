// Stand-in for androidx.compose.ui.ZIndexNode: p is the z-index it places its content at.
package o1;

public class v_2 {
    public float p;
}
