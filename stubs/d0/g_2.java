// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent: the items a LazyColumn's content block adds (see c0.j_2).
package d0;

public class g_2 {
}
