// Stand-in for androidx.compose.ui.Modifier.Companion: b is the empty modifier.
package o1;

public class o_2 implements r_2 {
    public static final o_2 b = new o_2();
}
