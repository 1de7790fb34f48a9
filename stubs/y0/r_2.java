// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState: nothing is pulled here, so it only stands for the remembered state.
package y0;

public class r_2 {
}
