// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope: the receiver of a grid item's content (nothing is placed here).
package d0;

public interface i {
}
