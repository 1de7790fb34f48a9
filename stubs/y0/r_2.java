// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState: nothing is pulled here, so it only stands for the remembered state; a is how far it is pulled (0).
package y0;

public class r_2 {
    /** How far it is pulled (an animatable of a float): never pulled here. */
    public final s.c_2 a = s.d_2.a(0.0F);
}
