// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent: the items a LazyVerticalGrid's content block adds.
package f0;

public class s_2 {
}
